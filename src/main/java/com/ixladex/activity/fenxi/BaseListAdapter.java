/*
 * Generic list adapter base that keeps a List of items and a Context, answers counts and item
 * lookups from that list, and builds one-line message rows. buildMessageView inflates
 * simple_msg_item and then applies, in order, optional margins, text size and divider visibility,
 * text alignment, background colour and text colour. Each is chosen from an enum value and skipped
 * when its argument is null. Last, it sets the hint text parsed as HTML. getView returns null and
 * getItemId returns 0 here, so this class gives no row view unless getView is overridden.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.EnumCls;
import com.ixladex.model.ColorCls;
import com.ixladex.model.ColorScheme;

import java.util.ArrayList;
import java.util.List;

class BaseListAdapter<T> extends BaseAdapter {
    /**
     * The constructor replaces this initial list with the caller's own reference rather than a
     * copy, so changes made to that list outside the adapter show up on the next redraw.
     */
    protected List<T> items = new ArrayList<T>();
    protected Context context;

    public BaseListAdapter(List<T> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public View inflateLayout(int resId) {
        // Inflates with no parent, so the returned view is unattached and the root's XML layout
        // params are not tied to any container.
        return LayoutInflater.from(context).inflate(resId, null);
    }

    public View showMessage(String hint, EnumCls.TxtView height, EnumCls.TxtAlign align,
                            EnumCls.TxtBg bg, EnumCls.TxtColor fg) {
        // Passes null margins, so the container keeps the params from its layout file.
        return buildMessageView(hint, height, align, bg, fg, null);
    }

    public View buildMessageView(String hint, EnumCls.TxtView height, EnumCls.TxtAlign align,
                                 EnumCls.TxtBg bg, EnumCls.TxtColor fg,
                                 int[] margins) {
        View result = inflateLayout(R.layout.simple_msg_item);
        RelativeLayout rlMessage = (RelativeLayout) result
                .findViewById(R.id.rline_content);
        // margins is read as left, top, right, bottom and needs at least four entries; for example
        // {0, 10, 0, 0} puts 10 px above the message block.
        if (margins != null) {
            LinearLayout.LayoutParams minorParams = new
                    LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            minorParams.setMargins(margins[0], margins[1], margins[2], margins[3]);
            rlMessage.setLayoutParams(minorParams);
        }
        TextView tvMessage = (TextView) result.findViewById(R.id.tv_msg);
        View vLine = result.findViewById(R.id.line_seq);
        // 大线 raises the text to size 14 and keeps the divider, 细无 hides the divider at the default
        // size, and 大无 does both; any other value leaves the layout defaults.
        if (height != null) {
            if (height == EnumCls.TxtView.大线) {
                tvMessage.setTextSize(14);
            } else if (height == EnumCls.TxtView.细无) {
                vLine.setVisibility(View.GONE);
            } else if (height == EnumCls.TxtView.大无) {
                tvMessage.setTextSize(14);
                vLine.setVisibility(View.GONE);
            }
        }
        if (align != null) {
            // A fresh WRAP_CONTENT params object replaces the text view's own params, so only the
            // one alignment rule picked below applies; a value that matches no branch leaves it
            // with no rule.
            RelativeLayout.LayoutParams params = new RelativeLayout
                    .LayoutParams(RelativeLayout.LayoutParams
                    .WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            if (align == EnumCls.TxtAlign.左) {
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            } else if (align == EnumCls.TxtAlign.中) {
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (align == EnumCls.TxtAlign.右) {
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            }
            tvMessage.setLayoutParams(params);
        }
        if (bg != null) {
            if (bg == EnumCls.TxtBg.无) {
                // Colour 0 is fully transparent, so the row shows whatever lies behind it.
                rlMessage.setBackgroundColor(0);
            } else if (bg == EnumCls.TxtBg.白) {
                rlMessage.setBackgroundColor(ColorCls
                        .gi(ColorScheme.bg_item));
            } else if (bg == EnumCls.TxtBg.黄) {
                rlMessage.setBackgroundColor(ColorCls
                        .gi(ColorScheme.fx_head));
            } else if (bg == EnumCls.TxtBg.红) {
                rlMessage.setBackgroundColor(ColorCls
                        .gi(ColorScheme.red_ff6766));
            } else if (bg == EnumCls.TxtBg.蓝) {
                rlMessage.setBackgroundColor(ColorCls
                        .gi(ColorScheme.blue_366cb6));
            } else if (bg == EnumCls.TxtBg.浅蓝) {
                rlMessage.setBackgroundColor(ColorCls
                        .gi(ColorScheme.blue_D5E2EE));
            }
        }
        if (fg != null) {
            if (fg == EnumCls.TxtColor.黑) {
                tvMessage.setTextColor(ColorCls
                        .gi(ColorScheme.black));
            } else if (fg == EnumCls.TxtColor.白) {
                tvMessage.setTextColor(ColorCls
                        .gi(ColorScheme.white));
            } else if (fg == EnumCls.TxtColor.灰) {
                tvMessage.setTextColor(ColorCls
                        .gi(ColorScheme.gray_999999));
            } else if (fg == EnumCls.TxtColor.红) {
                tvMessage.setTextColor(ColorCls.gi(ColorScheme.red));
            } else if (fg == EnumCls.TxtColor.蓝) {
                tvMessage.setTextColor(ColorCls
                        .gi(ColorScheme.blue_004b7e));
            }
        }
        // The text is set after all styling. Html.fromHtml renders markup in the hint, so tags
        // such as <b> are shown as formatting and not as literal text.
        setHtml(tvMessage, hint);
        return result;
    }

    public List<T> getItems() {
        return items;
    }

    protected void setHtml(TextView tv, String hint) {
        tv.setText(Html.fromHtml(hint));
    }

    /**
     * Swaps in the new list reference without notifying. Views change only after
     * notifyDataSetChanged, which Zq_FenXi_SBDetail calls right after this.
     */
    public void setItems(List<T> newItems) {
        this.items = newItems;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int p1) {
        return items.get(p1);
    }

    @Override
    public long getItemId(int p1) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int p1, View p2, ViewGroup p3) {
        return null;
    }
}
