/*
 * Shows a single-choice list from either a String array or a List of strings, with a title, a
 * preselected index and an optional cancel row. Each constructor stores its arguments and calls
 * buildDialog at once, which inflates the array or list view and wraps it in the AlertDialog kept
 * in the package-visible dialog field. The cancel listeners dismiss through that field, and show
 * and dismiss delegate to it; item clicks go straight to the caller's listener.
 */
package com.ixladex.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.adapter.DateSelectedAdapter;
import com.ixladex.adapter.StringArrayAdapter;

import java.util.List;

/**
 * 选择器(处理日期或字符串列表)
 *
 */
public class SelectionDialog {

	private Context context;

	/**
	 * Placeholder only; every constructor overwrites it with its title argument.
	 */
	private String title = "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48";
	private List<String> items;
	/**
	 * Each constructor fills exactly one of items and itemArray; buildDialog checks the array
	 * first.
	 */
	private String[] itemArray;

	private int selectedIndex;
	/**
	 * When false, the cancel row is hidden.
	 */
	private boolean cancelable = true;

	/**
	 * Package-visible so both cancel listeners can dismiss it.
	 */
	AlertDialog dialog;

	private OnItemClickListener itemClickListener;


	/**
	 * Both short constructors default cancelable to true.
	 */
	public SelectionDialog(Context context,List<String> items,int selectedIndex,
						   OnItemClickListener itemClickListener, String title){
		this(context,items,selectedIndex,itemClickListener,true,title);
	}


	public SelectionDialog(Context context,List<String> items,int selectedIndex,
						   OnItemClickListener itemClickListener,boolean cancelable, String title) {
		this.context = context;
		this.items = items;
		this.selectedIndex = selectedIndex;
		this.itemClickListener = itemClickListener;
		this.cancelable = cancelable;
		this.title = title;

		buildDialog();
	}


	public SelectionDialog(Context context,String[] itemArray,int selectedIndex,
						   OnItemClickListener itemClickListener, String title){
		this(context,itemArray,selectedIndex,itemClickListener,true,title);
	}


	public SelectionDialog(Context context,String[] itemArray,int selectedIndex,
						   OnItemClickListener itemClickListener,boolean cancelable, String title) {
		this.context = context;
		this.itemArray = itemArray;
		this.selectedIndex = selectedIndex;
		this.itemClickListener = itemClickListener;
		this.cancelable = cancelable;
		this.title = title;

		buildDialog();
	}



	private View createArrayView() {

		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflated without a parent because the AlertDialog hosts it through setView.
		View view = inflater.inflate(R.layout.date_dialog_layout, null);
		if(!cancelable) {
			view.findViewById(R.id.CancelLayout).setVisibility(View.GONE);
		}

		((TextView)view.findViewById(R.id.title)).setText(title);

		ListView lv = (ListView)view.findViewById(R.id.listview);

		StringArrayAdapter adapter = new StringArrayAdapter(context,itemArray,selectedIndex);
		lv.setAdapter(adapter);
		// Scrolls to the preselected row; the adapter receives the same index.
		lv.setSelection(selectedIndex);


		// Closing the dialog after a choice is left to this listener.
		lv.setOnItemClickListener(itemClickListener);

		((TextView)view.findViewById(R.id.Cancel)).setOnClickListener(new ArrayDialogCancelListener(this));

		return view ;

	}


	private View createListView() {

		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.date_dialog_layout, null);
		if(!cancelable) {
			view.findViewById(R.id.CancelLayout).setVisibility(View.GONE);
		}

		((TextView)view.findViewById(R.id.title)).setText(title);

		ListView lv = (ListView)view.findViewById(R.id.listview);

		// Same layout as the array variant; only the adapter type differs.
		DateSelectedAdapter adapter = new DateSelectedAdapter(context,items,selectedIndex);
		lv.setAdapter(adapter);
		lv.setSelection(selectedIndex);
		lv.setOnItemClickListener(itemClickListener);

		((TextView)view.findViewById(R.id.Cancel)).setOnClickListener(new ListDialogCancelListener(this));

		return view ;
	}


	private void buildDialog() {

		View view = null;
		// With neither source set, view stays null and the dialog is built with no content view.
		if ( itemArray != null )
			view = createArrayView();
		else if( items != null)
			view = createListView();

		AlertDialog.Builder builder =  new AlertDialog.Builder(context,R.style.date_selected_dialog_bg);
		builder.setView(view);
		dialog = builder.create();
	}




	public void show() {
		dialog.show();
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
