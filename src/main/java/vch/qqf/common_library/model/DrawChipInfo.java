package vch.qqf.common_library.model;

/** What the web page asks the draw dialog to show: the chip, the choice, draws left and the award type. */
public class DrawChipInfo {
    public final String chip;
    public final String choice;
    public final int drawNums;
    public final int awardType;

    public DrawChipInfo(String chip, String choice, int drawNums, int awardType) {
        this.chip = chip;
        this.choice = choice;
        this.drawNums = drawNums;
        this.awardType = awardType;
    }
}
