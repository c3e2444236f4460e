package vch.qqf.common_library.model;

import java.util.ArrayList;

/** The answer of api/lucky-draw/big-gift. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
