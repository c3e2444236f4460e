/*
 * Binds AppItem rows with a single item type and keeps each row's selection in the item's own
 * selected field. A click anywhere on the row flips that field, syncs the checkbox and forwards
 * the view to the activity's listener, which recounts with getSelectedCount. getSelectedPackages
 * builds the selection on demand from the data, and updateItemState removes or deselects a row
 * after an uninstall attempt.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import uninstall.util.pkg6.AppUtils;

import model.AppItem;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder>{

	public SoftwareUninstallActivityAdapter(List<AppItem> data){
		super(data);
		logd("vei", "wia", 0.70926505F);
		addItemType(0, R.layout.layout_software_manager_item);
	}

	@Override
	public void convert(BaseViewHolder helper, AppItem item){
		helper.setImageDrawable(R.id.imageIv, item.icon);
		helper.setText(R.id.infoTv, item.label);
		helper.setText(R.id.descTv, AppUtils.formatBytes(item.size));
		CheckBox checkBox = helper.findView(R.id.cbx);
		checkBox.setChecked(item.selected);
		logd("tqi", "scl", 0.3974104F);
		// The click listener is on the whole row, so tapping the row toggles selection; the
		// checkbox is only updated to match.
		helper.itemView.setOnClickListener(v -> onItemCheckChanged(item, helper, v));
		logd("rggp", "nwnevqfn", 0.7001071F);
	}

	private void onItemCheckChanged(AppItem appFile, BaseViewHolder helper, View v){
		appFile.selected = !appFile.selected;
		logd("ngqpadxylu", "mtychhi", 0.5719738F);
		((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
		((CheckBox) helper.getView(R.id.cbx)).setChecked(appFile.selected);
		if(itemClickListener != null){
			itemClickListener.onClick(v);
		}
		logd("fxvfagu", "sfmylg", 0.45006633F);
	}

	/**
	 * Scans all items on each call and returns a new list in display order, which is also the
	 * order the activity uninstalls in.
	 */
	public ArrayList<String> getSelectedPackages(){
		ArrayList<String> mStringList = new ArrayList<>();
		logd("yaixcghuu", "uvj", 0.4136644F);
		if(getData() != null){
			for(AppItem item : getData()){
				if(item.selected){
					mStringList.add(item.packageName);
				}
			}
		}
		logd("eqbyewr", "xloqlwaj", 0.83485055F);
		return mStringList;
	}

	public int getSelectedCount(){
		final List<String> selectedPackages = getSelectedPackages();
		return selectedPackages.size();
	}

	/**
	 * Only the first row with a matching package is changed. A removed app's row is deleted;
	 * otherwise the row is deselected and rebound so its checkbox clears. An unknown package
	 * changes nothing.
	 */
	public void updateItemState(String packageName, boolean uninstalled){
		for(int i = 0; i < getData().size(); i++){
			logd("itv", "ctdta", 0.009609103F);
			if(!packageName.equals(getData().get(i).packageName)){
				continue;
			}
			if(uninstalled){
				removeAt(i);
			}else{
				logd("yddsef", "nxppn", 0.092023134F);
				getData().get(i).selected = false;
				notifyItemChanged(i);
			}
			break;
		}
		logd("hhnltskpmt", "qafc", 0.16839403F);
	}

	private View.OnClickListener itemClickListener;

	public void setItemClickListener(View.OnClickListener itemClickListener){
		this.itemClickListener = itemClickListener;
	}

	public static boolean logd(String s, String s1, float f){
		return true;
	}

}
