/*
 * Binds a flat list of PairRow items to generic table rows of up to ten text cells, so the table
 * width can vary from row to row. Spacer rows inflate their own layout. Other rows reuse a
 * PairRowHolder from the view's tag and take either the header colour or an alternating
 * background. They then show exactly as many leading cells as the row's column count and hide the
 * rest. Cell text comes from the getCell0 to getCell9 getters, filled from the left in order.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;

import java.util.List;

class PairAdapter extends ItemListAdapter<PairRow> {
    public PairAdapter(List<PairRow> list, Context context) {
        super(list, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get a View that displays the data at the specified position
        // in the data set. You can either create a View manually or
        // inflate it from an XML layout file. When the View is inflated,
        // the parent View (GridView, ListView...) will apply layout
        // parameters defined in the XML file.
        PairRow item = items.get(position);
        // The holder has ten cell views, tv_0 to tv_9, so a row reporting more than ten columns
        // gets no view from this method at all.
        if (item.getColumnCount() > 10) {
            return null;
        }
        if (item.isSimpleRow()) {
            // Spacer rows return a freshly inflated view with no holder tag, leaving convertView
            // untouched.
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        } else {
            PairRowHolder holder = null;
            // Only a view carrying a PairRowHolder is reused; spacer views have none, so they are
            // replaced by a new list_simple_item layout.
            if (convertView != null && convertView.getTag() instanceof PairRowHolder) {
                holder = (PairRowHolder) convertView.getTag();
            } else {
                holder = new PairRowHolder(this);
                // The holder is stored on the new view's tag, so later passes that recycle this
                // view skip the ten findViewById lookups.
                convertView = LayoutInflater.from(context).inflate(R.layout.list_simple_item, null);
                holder.row = (LinearLayout) convertView.findViewById(R.id.line_simple_item);
                holder.cell0 = (TextView) convertView.findViewById(R.id.tv_0);
                holder.cell1 = (TextView) convertView.findViewById(R.id.tv_1);
                holder.cell2 = (TextView) convertView.findViewById(R.id.tv_2);
                holder.cell3 = (TextView) convertView.findViewById(R.id.tv_3);
                holder.cell4 = (TextView) convertView.findViewById(R.id.tv_4);
                holder.cell5 = (TextView) convertView.findViewById(R.id.tv_5);
                holder.cell6 = (TextView) convertView.findViewById(R.id.tv_6);
                holder.cell7 = (TextView) convertView.findViewById(R.id.tv_7);
                holder.cell8 = (TextView) convertView.findViewById(R.id.tv_8);
                holder.cell9 = (TextView) convertView.findViewById(R.id.tv_9);
                convertView.setTag(holder);
            }
            // Header rows use the head colour and get no alternating background.
            if (item.isHeader()) {
                holder.row.setBackgroundResource(R.color.fx_head_color);
            } else {
                // Data rows alternate by list position: position 0 gets white2, position 1 white,
                // position 2 white2 again.
                holder.row.setBackgroundResource(position % 2 == 0 ? R.color.white2 : R.color.white);
            }
            // Every case sets the visibility of all ten cells, not just the used ones, because a
            // recycled view may come from a row with a different count. Without that, a
            // seven-column view reused for a three-column row would still show cells 3 to 6 with
            // old text. GONE is used rather than INVISIBLE so hidden cells are dropped from the
            // layout and take no room.
            switch (item.getColumnCount()) {
                // One column: only cell 0 gets text and stays visible; cells 1 to 9 are gone but
                // keep whatever text they last held.
                case 1: {
                    holder.cell0.setText(item.getCell0());
                    holder.cell0.setVisibility(View.VISIBLE);
                    holder.cell1.setVisibility(View.GONE);
                    holder.cell2.setVisibility(View.GONE);
                    holder.cell3.setVisibility(View.GONE);
                    holder.cell4.setVisibility(View.GONE);
                    holder.cell5.setVisibility(View.GONE);
                    holder.cell6.setVisibility(View.GONE);
                    holder.cell7.setVisibility(View.GONE);
                    holder.cell8.setVisibility(View.GONE);
                    holder.cell9.setVisibility(View.GONE);
                    break;
                }
                // Two columns: cells 0 and 1 take getCell0 and getCell1 and show; cells 2 to 9 are
                // hidden.
                case 2: {
                    holder.cell0.setText(item.getCell0());
                    holder.cell1.setText(item.getCell1());
                    holder.cell0.setVisibility(View.VISIBLE);
                    holder.cell1.setVisibility(View.VISIBLE);
                    holder.cell2.setVisibility(View.GONE);
                    holder.cell3.setVisibility(View.GONE);
                    holder.cell4.setVisibility(View.GONE);
                    holder.cell5.setVisibility(View.GONE);
                    holder.cell6.setVisibility(View.GONE);
                    holder.cell7.setVisibility(View.GONE);
                    holder.cell8.setVisibility(View.GONE);
                    holder.cell9.setVisibility(View.GONE);
                    break;
                }
                // Three columns: cells 0 to 2 get text and show, and cells 3 to 9 are gone, so a
                // recycled wider row shrinks to three cells.
                case 3: {
                    holder.cell0.setText(item.getCell0());
                    holder.cell1.setText(item.getCell1());
                    holder.cell2.setText(item.getCell2());
                    holder.cell0.setVisibility(View.VISIBLE);
                    holder.cell1.setVisibility(View.VISIBLE);
                    holder.cell2.setVisibility(View.VISIBLE);
                    holder.cell3.setVisibility(View.GONE);
                    holder.cell4.setVisibility(View.GONE);
                    holder.cell5.setVisibility(View.GONE);
                    holder.cell6.setVisibility(View.GONE);
                    holder.cell7.setVisibility(View.GONE);
                    holder.cell8.setVisibility(View.GONE);
                    holder.cell9.setVisibility(View.GONE);
                    break;
                }
                // Four columns: cells 0 to 3 are filled and visible; the remaining six cells, 4 to
                // 9, are gone.
                case 4: {
                    holder.cell0.setText(item.getCell0());
                    holder.cell1.setText(item.getCell1());
                    holder.cell2.setText(item.getCell2());
                    holder.cell3.setText(item.getCell3());
                    holder.cell0.setVisibility(View.VISIBLE);
                    holder.cell1.setVisibility(View.VISIBLE);
                    holder.cell2.setVisibility(View.VISIBLE);
                    holder.cell3.setVisibility(View.VISIBLE);
                    holder.cell4.setVisibility(View.GONE);
                    holder.cell5.setVisibility(View.GONE);
                    holder.cell6.setVisibility(View.GONE);
                    holder.cell7.setVisibility(View.GONE);
                    holder.cell8.setVisibility(View.GONE);
                    holder.cell9.setVisibility(View.GONE);
                    break;
                }
                // Five columns: cells 0 to 4 take getCell0 to getCell4 and show, while cells 5 to
                // 9 are gone.
                case 5: {
                    holder.cell0.setText(item.getCell0());
                    holder.cell1.setText(item.getCell1());
                    holder.cell2.setText(item.getCell2());
                    holder.cell3.setText(item.getCell3());
                    holder.cell4.setText(item.getCell4());
                    holder.cell0.setVisibility(View.VISIBLE);
                    holder.cell1.setVisibility(View.VISIBLE);
                    holder.cell2.setVisibility(View.VISIBLE);
                    holder.cell3.setVisibility(View.VISIBLE);
                    holder.cell4.setVisibility(View.VISIBLE);
                    holder.cell5.setVisibility(View.GONE);
                    holder.cell6.setVisibility(View.GONE);
                    holder.cell7.setVisibility(View.GONE);
                    holder.cell8.setVisibility(View.GONE);
                    holder.cell9.setVisibility(View.GONE);
                    break;
                }
                // Six columns: cells 0 to 5 are filled and visible, and the last four cells, 6 to
                // 9, are hidden.
                case 6: {
                    holder.cell0.setText(item.getCell0());
                    holder.cell1.setText(item.getCell1());
                    holder.cell2.setText(item.getCell2());
                    holder.cell3.setText(item.getCell3());
                    holder.cell4.setText(item.getCell4());
                    holder.cell5.setText(item.getCell5());
                    holder.cell0.setVisibility(View.VISIBLE);
                    holder.cell1.setVisibility(View.VISIBLE);
                    holder.cell2.setVisibility(View.VISIBLE);
                    holder.cell3.setVisibility(View.VISIBLE);
                    holder.cell4.setVisibility(View.VISIBLE);
                    holder.cell5.setVisibility(View.VISIBLE);
                    holder.cell6.setVisibility(View.GONE);
                    holder.cell7.setVisibility(View.GONE);
                    holder.cell8.setVisibility(View.GONE);
                    holder.cell9.setVisibility(View.GONE);
                    break;
                }
                // Seven columns: cells 0 to 6 get text and show; cells 7, 8 and 9 are gone.
                case 7: {
                    holder.cell0.setText(item.getCell0());
                    holder.cell1.setText(item.getCell1());
                    holder.cell2.setText(item.getCell2());
                    holder.cell3.setText(item.getCell3());
                    holder.cell4.setText(item.getCell4());
                    holder.cell5.setText(item.getCell5());
                    holder.cell6.setText(item.getCell6());
                    holder.cell0.setVisibility(View.VISIBLE);
                    holder.cell1.setVisibility(View.VISIBLE);
                    holder.cell2.setVisibility(View.VISIBLE);
                    holder.cell3.setVisibility(View.VISIBLE);
                    holder.cell4.setVisibility(View.VISIBLE);
                    holder.cell5.setVisibility(View.VISIBLE);
                    holder.cell6.setVisibility(View.VISIBLE);
                    holder.cell7.setVisibility(View.GONE);
                    holder.cell8.setVisibility(View.GONE);
                    holder.cell9.setVisibility(View.GONE);
                    break;
                }
                // Eight columns: cells 0 to 7 are filled and visible, leaving only cells 8 and 9
                // gone.
                case 8: {
                    holder.cell0.setText(item.getCell0());
                    holder.cell1.setText(item.getCell1());
                    holder.cell2.setText(item.getCell2());
                    holder.cell3.setText(item.getCell3());
                    holder.cell4.setText(item.getCell4());
                    holder.cell5.setText(item.getCell5());
                    holder.cell6.setText(item.getCell6());
                    holder.cell7.setText(item.getCell7());
                    holder.cell0.setVisibility(View.VISIBLE);
                    holder.cell1.setVisibility(View.VISIBLE);
                    holder.cell2.setVisibility(View.VISIBLE);
                    holder.cell3.setVisibility(View.VISIBLE);
                    holder.cell4.setVisibility(View.VISIBLE);
                    holder.cell5.setVisibility(View.VISIBLE);
                    holder.cell6.setVisibility(View.VISIBLE);
                    holder.cell7.setVisibility(View.VISIBLE);
                    holder.cell8.setVisibility(View.GONE);
                    holder.cell9.setVisibility(View.GONE);
                    break;
                }
                // Nine columns: every cell but the last is filled and shown; only cell 9 is gone.
                case 9: {
                    holder.cell0.setText(item.getCell0());
                    holder.cell1.setText(item.getCell1());
                    holder.cell2.setText(item.getCell2());
                    holder.cell3.setText(item.getCell3());
                    holder.cell4.setText(item.getCell4());
                    holder.cell5.setText(item.getCell5());
                    holder.cell6.setText(item.getCell6());
                    holder.cell7.setText(item.getCell7());
                    holder.cell8.setText(item.getCell8());
                    holder.cell0.setVisibility(View.VISIBLE);
                    holder.cell1.setVisibility(View.VISIBLE);
                    holder.cell2.setVisibility(View.VISIBLE);
                    holder.cell3.setVisibility(View.VISIBLE);
                    holder.cell4.setVisibility(View.VISIBLE);
                    holder.cell5.setVisibility(View.VISIBLE);
                    holder.cell6.setVisibility(View.VISIBLE);
                    holder.cell7.setVisibility(View.VISIBLE);
                    holder.cell8.setVisibility(View.VISIBLE);
                    holder.cell9.setVisibility(View.GONE);
                    break;
                }
                // Ten columns: all ten cells get text from getCell0 to getCell9 and are visible,
                // which is the widest row this adapter draws.
                case 10: {
                    holder.cell0.setText(item.getCell0());
                    holder.cell1.setText(item.getCell1());
                    holder.cell2.setText(item.getCell2());
                    holder.cell3.setText(item.getCell3());
                    holder.cell4.setText(item.getCell4());
                    holder.cell5.setText(item.getCell5());
                    holder.cell6.setText(item.getCell6());
                    holder.cell7.setText(item.getCell7());
                    holder.cell8.setText(item.getCell8());
                    holder.cell9.setText(item.getCell9());
                    holder.cell0.setVisibility(View.VISIBLE);
                    holder.cell1.setVisibility(View.VISIBLE);
                    holder.cell2.setVisibility(View.VISIBLE);
                    holder.cell3.setVisibility(View.VISIBLE);
                    holder.cell4.setVisibility(View.VISIBLE);
                    holder.cell5.setVisibility(View.VISIBLE);
                    holder.cell6.setVisibility(View.VISIBLE);
                    holder.cell7.setVisibility(View.VISIBLE);
                    holder.cell8.setVisibility(View.VISIBLE);
                    holder.cell9.setVisibility(View.VISIBLE);
                    break;
                }
                // Counts above ten returned earlier, so this branch sees only zero or negative
                // counts. It changes no cell text or visibility, leaving the cells as the recycled
                // view last had them.
                default:
                    break;
            }
            // Returns the bound view, recycled or newly inflated, with its visible cells matching
            // this row's column count for counts 1 to 10.
            return convertView;
        }
    }
}
