/*
 * Adapts a list of OddsGroup entries to an expandable list whose group headers carry one of four
 * control rows, chosen by the group's type. getGroupView inflates or reuses a header and stores
 * its GroupViewHolder in the shared holder field. It then calls one row-binding method, which
 * binds against that field. Clicks and checkbox changes come back through onClick and
 * onCheckedChanged. These update adapter-wide mode and checked flags, then call position-taking
 * hook methods that do nothing in this class. Because flags and positions live on the adapter
 * rather than on each header, all headers of one row type share a single state.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.EnumCls;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.model.ColorCls;
import com.ixladex.model.ColorScheme;
import com.ixladex.model.Group_Event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GroupOddsAdapter<T> extends BaseExpandableListAdapter implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Group position last bound by showDataRow; passed to onPeriodChanged and onItemChecked.
     */
    public int dataPosition ;

    /**
     * Builds a standalone message row from simple_msg_item and applies each styling argument only
     * when it is non-null, so a null keeps the layout's default. leftColor goes through
     * Color.parseColor, which throws IllegalArgumentException for text it cannot parse; a null or
     * empty value skips it. The view is inflated with a null parent, so its root layout params
     * take effect only once it is added to a container.
     */
    public View createMsgView(String simpleMsg, EnumCls.TxtView seq, EnumCls.TxtAlign align, EnumCls.TxtBg bg, EnumCls.TxtColor color, String leftColor) {
        // 设置 背影
        LinearLayout smp = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.simple_msg_item, null);

        if (!TextUtils.isEmpty(leftColor))
            smp.findViewById(R.id.rline_content).setBackgroundColor(Color.parseColor(leftColor));

        // 设置 大小线
        TextView tv = (TextView) smp.findViewById(R.id.tv_msg);
        View lineSeq = smp.findViewById(R.id.line_seq);
        // 大线 enlarges the text to 14 and keeps the separator line, 细无 only hides the line, 大无 does
        // both, and any other value changes nothing.
        if (seq != null) {
            if (seq == EnumCls.TxtView.大线)
                tv.setTextSize(14);
            else if (seq == EnumCls.TxtView.细无) {
                lineSeq.setVisibility(View.GONE);
            } else if (seq == EnumCls.TxtView.大无) {
                tv.setTextSize(14);
                lineSeq.setVisibility(View.GONE);
            }
        }

        // 设置 对齐方式
        if (align != null) {
            // Fresh params replace the text view's own, so only the chosen alignment rule applies.
            // An alignment outside the three leaves the params with no rule and the gravity as
            // inflated.
            RelativeLayout.LayoutParams lpLeft = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            if (align == EnumCls.TxtAlign.左) {
                lpLeft.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);

            } else if (align == EnumCls.TxtAlign.中) {
                lpLeft.addRule(RelativeLayout.CENTER_IN_PARENT);
                tv.setGravity(Gravity.CENTER);

            } else if (align == EnumCls.TxtAlign.右) {
                lpLeft.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                tv.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);

            }

            tv.setLayoutParams(lpLeft);
        }

        // 设置背景
        if (bg != null) {
            // 无 sets a fully transparent background (ARGB 0); the other choices read colors from
            // the scheme through ColorCls.gi.
            if (bg == EnumCls.TxtBg.无) {
                smp.setBackgroundColor(0);

            } else if (bg == EnumCls.TxtBg.白) {
                smp.setBackgroundColor(ColorCls.gi(ColorScheme.bg_item));

            } else if (bg == EnumCls.TxtBg.黄) {
                smp.setBackgroundColor(ColorCls.gi(ColorScheme.fx_head));

            } else if (bg == EnumCls.TxtBg.红) {
                smp.setBackgroundColor(ColorCls.gi(ColorScheme.red_ff6766));

            } else if (bg == EnumCls.TxtBg.蓝) {
                smp.setBackgroundColor(ColorCls.gi(ColorScheme.blue_e6f6ff));

            }
        }

        // 字体颜色
        if (color != null) {
            if (color == EnumCls.TxtColor.黑) {
                tv.setTextColor(ColorCls.gi(ColorScheme.black));

            } else if (color == EnumCls.TxtColor.白) {
                tv.setTextColor(ColorCls.gi(ColorScheme.white));

            } else if (color == EnumCls.TxtColor.灰) {
                tv.setTextColor(ColorCls.gi(ColorScheme.gray_999999));

            } else if (color == EnumCls.TxtColor.红) {
                tv.setTextColor(ColorCls.gi(ColorScheme.red));
            }
        }

        // 文本内容
        tv.setText(simpleMsg);

        return smp;
    }

    /**
     * Hook called from onClick with the new scoreMode (0 for the thirty button, 1 for fifty) and
     * currentPosition; empty here.
     */
    public void onSelectionChanged(int mode, int pos) {

    }

    /**
     * Hook called from onCheckedChanged for the two-checkbox row, with achievementPosition, the
     * box index (0 for asha, 1 for asht) and its new state.
     */
    public void onSelectionToggled(int pos, int mPos, boolean selected) {

    }

    /**
     * Binds the two-button row for type-18 groups; extra must be a Group_Event or null. With
     * JSQ_Count 20 the thirty button shows and the fifty button hides; with 0 both hide. A null
     * extra leaves visibility as the reused header had it.
     */
    public void bindEventRow(int pos, Object extra) {
        // holder is assigned only by getGroupView, so a call before any header is bound does
        // nothing; the other row-binding methods guard the same way.
        if (holder == null)
            return;

        // 赋值
        if (extra != null) {
            Group_Event ge = (Group_Event) extra;
            holder.thirtyButton.setVisibility(ge.JSQ_Count > 0 ? View.VISIBLE : View.GONE);
            holder.fiftyButton.setVisibility(ge.JSQ_Count > 30 ? View.VISIBLE : View.GONE);
        }

        // Recorded for onClick, which passes it to onSelectionChanged.
        this.currentPosition = pos;
        holder.missLayout.setVisibility(View.VISIBLE);
        holder.dataComLayout.setVisibility(View.GONE);
        holder.achievementLayout.setVisibility(View.GONE);
        holder.previousScoresLayout.setVisibility(View.GONE);

        holder.thirtyButton.setOnClickListener(this);
        holder.fiftyButton.setOnClickListener(this);

        // Selection mirrors the adapter-wide scoreMode, so a press on one header shows on every
        // type-18 header once it is rebound. Any mode other than 0 or 1 leaves selection
        // untouched.
        switch (scoreMode) {
            case 0:
                holder.thirtyButton.setSelected(true);
                holder.fiftyButton.setSelected(false);
                break;
            case 1:
                holder.thirtyButton.setSelected(false);
                holder.fiftyButton.setSelected(true);

                break;
            default:
                break;
        }
    }

    /**
     * Hook called from onCheckedChanged with dataPosition and the data row box's new state; empty
     * here.
     */
    public void onItemChecked(int pos, boolean isCheck) {
    }

    /**
     * Group position last bound by bindEventRow.
     */
    public int currentPosition;

    /**
     * Holder of the header most recently bound in getGroupView. Every row-binding method works on
     * this shared field, not on a parameter.
     */
    public GroupViewHolder holder = null;
    /**
     * 0 selects the thirty button and 1 the fifty button; set by onClick and shared by all type-18
     * headers.
     */
    public int scoreMode = 0;
    /**
     * Adapter-wide checked state of the two achievement boxes. onClick toggles a box to the
     * opposite of its flag.
     */
    private boolean ashaChecked = false, ashtChecked = false;
    private int achievementPosition;

    /**
     * Binds the two-checkbox row. Its boxes are cached under their ids for the click handlers to
     * look up.
     */
    public void showAchievementRow(int pos) {
        if (holder == null)
            return;

        // Recorded for onCheckedChanged, which passes it to onSelectionToggled.
        this.achievementPosition = pos;
        Log.d("nnn", "achievementPosition:" + achievementPosition);
        //保存添加CheckBox
        boxCache.put(R.id.checkbox_asha, holder.ashaCheckBox);
        boxCache.put(R.id.checkbox_asht, holder.ashtCheckBox);

        // Shows this row and hides the other three, so a header carries one control row at a time.
        holder.achievementLayout.setVisibility(View.VISIBLE);
        holder.missLayout.setVisibility(View.GONE);
        holder.dataComLayout.setVisibility(View.GONE);
        holder.previousScoresLayout.setVisibility(View.GONE);

        // 设置可点击
        holder.ashaSameText.setOnClickListener(this);
        holder.ashtSameText.setOnClickListener(this);
        holder.ashaLayout.setOnClickListener(this);
        holder.ashtLayout.setOnClickListener(this);

        holder.ashaCheckBox.setOnCheckedChangeListener(this);
        holder.ashtCheckBox.setOnCheckedChangeListener(this);
    }


    /**
     * Hook called from onClick with the period index (0, 1 or 2 for the 5, 10 and 15 buttons) and
     * dataPosition; empty here.
     */
    public void onPeriodChanged(int recent, int position) {
    }

    /**
     * Hook called from onCheckedChanged for the four-checkbox row, with previousScoresPosition,
     * the box index from 0 (psha) to 3 (paht) and its new state.
     */
    public void onPeriodToggled(int position, int index, boolean checked) {

    }

    //历史
    private boolean pshaChecked = false, pslChecked = false, pa20lChecked = false, pahtChecked = false;
    /**
     * Stays -1 until showPreviousScoresRow first runs.
     */
    private int previousScoresPosition = -1;

    /**
     * Binds the four-checkbox row, caching its boxes under their ids.
     */
    public void showPreviousScoresRow(int position) {
        if (holder == null)
            return;

        this.previousScoresPosition = position;
        Log.d("nnn", "previousScoresPosition:" + previousScoresPosition);

        //保存添加CheckBox

        boxCache.put(R.id.checkbox_psha, holder.pshaCheckBox);
        boxCache.put(R.id.checkbox_psl, holder.pslCheckBox);
        boxCache.put(R.id.checkbox_pa20l, holder.pa20lCheckBox);
        boxCache.put(R.id.checkbox_paht, holder.pahtCheckBox);

        holder.previousScoresLayout.setVisibility(View.VISIBLE);
        holder.missLayout.setVisibility(View.GONE);
        holder.achievementLayout.setVisibility(View.GONE);
        holder.dataComLayout.setVisibility(View.GONE);

        //设置可监听的点击事件
        holder.pshaLayout.setOnClickListener(this);
        holder.pslLayout.setOnClickListener(this);
        holder.pa20lLayout.setOnClickListener(this);
        holder.pahtLayout.setOnClickListener(this);
        holder.pshaSameText.setOnClickListener(this);
        holder.pslSameText.setOnClickListener(this);
        holder.pa20lText.setOnClickListener(this);
        holder.pahtText.setOnClickListener(this);

        // States are restored before the listener is attached. On a freshly inflated header no
        // listener exists yet, so restoring fires no hook. A reused header still has this adapter
        // attached and reports any box whose state differs from its flag.
        holder.pshaCheckBox.setChecked(pshaChecked);
        holder.pslCheckBox.setChecked(pslChecked);
        holder.pa20lCheckBox.setChecked(pa20lChecked);
        holder.pahtCheckBox.setChecked(pahtChecked);

        holder.pshaCheckBox.setOnCheckedChangeListener(this);
        holder.pslCheckBox.setOnCheckedChangeListener(this);
        holder.pa20lCheckBox.setOnCheckedChangeListener(this);
        holder.pahtCheckBox.setOnCheckedChangeListener(this);

    }

    /**
     * Adapter-wide checked state of the data row's single box.
     */
    private boolean datahaChecked = false;
    /**
     * 0, 1 or 2 for the 5, 10 and 15 buttons; set by onClick and read below to pick the selected
     * button.
     */
    public int recentMode = 0;

    /**
     * Binds the recent-5/10/15 row. Its checkbox is cached under its id.
     */
    public void showDataRow(int pos) {
        if (holder == null)
            return;

        // Recorded for onClick and onCheckedChanged, which pass it to onPeriodChanged and
        // onItemChecked.
        this.dataPosition = pos;

        boxCache.put(R.id.checkbox_dataha, holder.datahaCheckBox);

        holder.dataComLayout.setVisibility(View.VISIBLE);
        holder.missLayout.setVisibility(View.GONE);
        holder.achievementLayout.setVisibility(View.GONE);
        holder.previousScoresLayout.setVisibility(View.GONE);

        //设置可监听的点击事件
        holder.recent5Button.setOnClickListener(this);
        holder.recent10Button.setOnClickListener(this);
        holder.recent15Button.setOnClickListener(this);
        holder.datahaLayout.setOnClickListener(this);
        holder.datahaText.setOnClickListener(this);

        holder.datahaCheckBox.setOnCheckedChangeListener(this);

        //初始化状态
        switch (recentMode) {
            // Selection is applied only here, so a recent-button press shows once the header is
            // bound again. A value outside 0 to 2 leaves selection as it was.
            case 0:
                holder.recent5Button.setSelected(true);
                holder.recent10Button.setSelected(false);
                holder.recent15Button.setSelected(false);
                break;
            case 1:
                holder.recent5Button.setSelected(false);
                holder.recent10Button.setSelected(true);
                holder.recent15Button.setSelected(false);
                break;
            case 2:
                holder.recent5Button.setSelected(false);
                holder.recent10Button.setSelected(false);
                holder.recent15Button.setSelected(true);
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the given list itself, so later changes to it are what the group and child getters
     * read.
     */
    public GroupOddsAdapter(List<OddsGroup<T>> groups, Context context) {
        this.context = context;
        this.groups = groups;
        viewCache = new HashMap<>();
        boxCache = new HashMap<>();
    }

    HashMap<String, View> viewCache;
    /**
     * Maps each checkbox id to the CheckBox last bound under that id, which onClick toggles
     * through. A missing id means that row has not been bound yet. Values are Objects, hence the
     * casts in onClick.
     */
    private Map<Integer, Object> boxCache;
    protected Context context;
    protected List<OddsGroup<T>> groups;

    /**
     * Child data is read straight from the group's items; an index out of range throws from
     * List.get.
     */
    @Override
    public Object getChild(int i, int i1) {
        return groups.get(i).items.get(i1);
    }

    /**
     * Ids are plain positions, which fits hasStableIds returning false.
     */
    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public View getChildView(int gi, int ci, boolean b, View view, ViewGroup viewGroup) {
        return null;
    }

    /**
     * Counts come from the group's item list, so a group built with null items throws here.
     */
    @Override
    public int getChildrenCount(int gi) {
        return groups.get(gi).items.size();
    }

    @Override
    public Object getGroup(int i) {
        return groups.get(i);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Builds one group header. A recycled view's tag supplies its holder; otherwise the header
     * layout is inflated and each view is looked up once. The holder goes into the shared holder
     * field before the row-binding methods run, because they read that field.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        OddsGroup<T> group = groups.get(groupPosition);
        if (convertView != null) {
            holder = (GroupViewHolder) convertView.getTag();
        } else {
            holder = new GroupViewHolder(this);
            convertView = LayoutInflater.from(context).inflate(R.layout.goingodds_group_title_item, null);
            holder.lineBg = (RelativeLayout) convertView.findViewById(R.id.line_bg);//独占一行

            holder.dataComLayout = (LinearLayout) convertView.findViewById(R.id.datacom_layout);//数据
            holder.recent5Button = (Button) convertView.findViewById(R.id.recentfivebtn);//近五场
            holder.recent10Button = (Button) convertView.findViewById(R.id.recenttenbtn);//近十场
            holder.recent15Button = (Button) convertView.findViewById(R.id.recentfifteenbtn);//近十五场

            holder.previousScoresLayout = (LinearLayout) convertView.findViewById(R.id.previousscores_layout);//历史
            holder.pshaLayout = (LinearLayout) convertView.findViewById(R.id.psha_layout);//历史相同盘口
            holder.pslLayout = (LinearLayout) convertView.findViewById(R.id.psl_layout);//历史全部盘口
            holder.pa20lLayout = (LinearLayout) convertView.findViewById(R.id.pa20l_layout);//20次历史
            holder.pahtLayout = (LinearLayout) convertView.findViewById(R.id.paht_layout);//历史交锋

            holder.datahaLayout = (LinearLayout) convertView.findViewById(R.id.dataha_layout);//数据

            holder.ashaLayout = (LinearLayout) convertView.findViewById(R.id.asha_layout);//事件
            holder.ashtLayout = (LinearLayout) convertView.findViewById(R.id.asht_layout);//事件

            holder.pshaCheckBox = (CheckBox) convertView.findViewById(R.id.checkbox_psha);
            holder.pslCheckBox = (CheckBox) convertView.findViewById(R.id.checkbox_psl);
            holder.pa20lCheckBox = (CheckBox) convertView.findViewById(R.id.checkbox_pa20l);
            holder.pahtCheckBox = (CheckBox) convertView.findViewById(R.id.checkbox_paht);

            holder.datahaCheckBox = (CheckBox) convertView.findViewById(R.id.checkbox_dataha);

            holder.pshaSameText = (TextView) convertView.findViewById(R.id.sameha_textview);
            holder.pslSameText = (TextView) convertView.findViewById(R.id.samel_textview);
            holder.pa20lText = (TextView) convertView.findViewById(R.id.pa20l_textview);
            holder.pahtText = (TextView) convertView.findViewById(R.id.paht_textview);
            holder.datahaText = (TextView) convertView.findViewById(R.id.dataha_textview);

            holder.achievementLayout = (LinearLayout) convertView.findViewById(R.id.achievement_layout);//事件
            holder.ashaCheckBox = (CheckBox) convertView.findViewById(R.id.checkbox_asha);
            holder.ashaSameText = (TextView) convertView.findViewById(R.id.asameha_textview);//相同
            holder.ashtCheckBox = (CheckBox) convertView.findViewById(R.id.checkbox_asht);
            holder.ashtSameText = (TextView) convertView.findViewById(R.id.asameht_textview);//相同

            holder.missLayout = (LinearLayout) convertView.findViewById(R.id.getmiss_layout);
            holder.thirtyButton = (Button) convertView.findViewById(R.id.thirtybtn);
            holder.fiftyButton = (Button) convertView.findViewById(R.id.fiftybtn);

            holder.leagueName = (TextView) convertView.findViewById(R.id.leagueName);
            holder.icon = (ImageView) convertView.findViewById(R.id.icon_image);
            holder.tipsImage = (ImageView) convertView.findViewById(R.id.img_tips);

            // The tag is what lets the recycled branch above skip the lookups.
            convertView.setTag(holder);
        }

        // A null or empty title hides the title line; type 22 hides it below whatever the title.
        holder.lineBg.setVisibility(TextUtils.isEmpty(group.title) ? View.GONE : View.VISIBLE);

        // Below a display width of 720, the history and data checkboxes are set to 20 by 20 pixels
        // and the four history labels to 9 sp text; wider displays keep the layout's sizes.
        if (Tools.getWidthDisplayMetrice(context) < 720) {
            // 分辨率小于720时候，修改历史记录checkbox图片大小
            holder.pshaCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            holder.pslCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            holder.pa20lCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            holder.pahtCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            holder.datahaCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            holder.pshaSameText.setTextSize(9);
            holder.pslSameText.setTextSize(9);
            holder.pa20lText.setTextSize(9);
            holder.pahtText.setTextSize(9);
        }
        // Types 1, 2, 10 and 18 pick a control row. Type 22 also hides the title line. Any other
        // type hides every control row and detaches the button listeners.
        switch (group.getType()) {

            case 1:

                showAchievementRow(groupPosition);
                break;
            case 2:

                showPreviousScoresRow(groupPosition);
                break;

            case 10:

                showDataRow(groupPosition);
                break;

            case 18:
                bindEventRow(groupPosition, group.extra);

                break;
            // Type 22 hides the title line, then every control row like any other type.
            case 22:
                holder.lineBg.setVisibility(View.GONE);
            // Button listeners are cleared so a header reused for a plain group stops reporting to
            // onClick while its rows are hidden.
            default:
                holder.achievementLayout.setVisibility(View.GONE);
                holder.dataComLayout.setVisibility(View.GONE);
                holder.previousScoresLayout.setVisibility(View.GONE);
                holder.missLayout.setVisibility(View.GONE);
                holder.recent5Button.setOnClickListener(null);
                holder.recent10Button.setOnClickListener(null);
                holder.recent15Button.setOnClickListener(null);
                holder.thirtyButton.setOnClickListener(null);
                holder.fiftyButton.setOnClickListener(null);

                break;
        }
        // 提示图标
        if (holder != null && holder.leagueName != null && "Ixladex".equals("NowGoal")) {
            holder.tipsImage.setVisibility(context.getString(R.string.fenxi_bssj).equals(group.title) ? View.VISIBLE : View.GONE);

            RxViewTools.INSTANCE.clicks(holder.tipsImage).subscribe(new EventTipsConsumer(this));

        }
        holder.leagueName.setText(group.title);
        // An expanded group shows the down drawable and a collapsed one the up drawable.
        holder.icon.setBackgroundResource(isExpanded ? R.drawable.down : R.drawable.up);

        return convertView;
    }


    /**
     * Stores a checkbox's new state in its adapter-wide flag, then reports it to the matching hook
     * with the position recorded when that row was last bound. Toggles made by onClick arrive here
     * as well, since setChecked on a box with this listener fires the callback.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.checkbox_psha:
                pshaChecked = isChecked;
                onPeriodToggled(previousScoresPosition, 0, pshaChecked);
                break;
            case R.id.checkbox_psl:
                pslChecked = isChecked;
                onPeriodToggled(previousScoresPosition, 1, pslChecked);
                break;
            case R.id.checkbox_pa20l:
                pa20lChecked = isChecked;
                onPeriodToggled(previousScoresPosition, 2, pa20lChecked);
                break;
            case R.id.checkbox_paht:
                pahtChecked = isChecked;
                onPeriodToggled(previousScoresPosition, 3, pahtChecked);
                break;
            case R.id.checkbox_asha:
                ashaChecked = isChecked;
                onSelectionToggled(achievementPosition, 0, ashaChecked);
                break;
            case R.id.checkbox_asht:
                ashtChecked = isChecked;
                onSelectionToggled(achievementPosition, 1, ashtChecked);
                break;
            case R.id.checkbox_dataha:
                datahaChecked = isChecked;
                onItemChecked(dataPosition, datahaChecked);
                break;
            default:
                break;
        }
    }


    /**
     * Handles the mode buttons and the label or layout taps that stand in for a checkbox. Each
     * label case falls through to its layout case, so both toggle the same box. The box gets the
     * opposite of its flag, and onCheckedChanged then updates that flag.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // scoreMode changes here, but button selection is redrawn only when bindEventRow runs
            // again.
            case R.id.thirtybtn:
                this.scoreMode = 0;
                // 数据刷新
                onSelectionChanged(this.scoreMode, currentPosition);
                break;
            case R.id.fiftybtn:
                this.scoreMode = 1;
                // 数据刷新
                onSelectionChanged(this.scoreMode, currentPosition);
                break;
            case R.id.recentfivebtn:
                recentMode = 0;

                onPeriodChanged(0, dataPosition);
                break;
            // For the five button the mode is set before the hook; for ten and fifteen it is set
            // after, so a hook that reads recentMode still sees the previous value in those two
            // cases.
            case R.id.recenttenbtn:
                onPeriodChanged(1, dataPosition);

                recentMode = 1;
                break;
            case R.id.recentfifteenbtn:
                onPeriodChanged(2, dataPosition);

                recentMode = 2;
                break;
            case R.id.dataha_textview:
                //修改数据页checkbox
            case R.id.dataha_layout:
                // The box is present only after showDataRow has bound it. Toggling it calls
                // onCheckedChanged, which sets datahaChecked to the new value.
                if (boxCache.containsKey(R.id.checkbox_dataha)) {
                    ((CheckBox) boxCache.get(R.id.checkbox_dataha)).setChecked(!datahaChecked);
                }
                break;
            case R.id.sameha_textview:
                //修改历史checkbox
            case R.id.psha_layout:
                if (boxCache.containsKey(R.id.checkbox_psha)) {
                    ((CheckBox) boxCache.get(R.id.checkbox_psha)).setChecked(!pshaChecked);
                }
                break;
            case R.id.samel_textview:
                //修改历史checkbox
            case R.id.psl_layout:
                if (boxCache.containsKey(R.id.checkbox_psl)) {
                    ((CheckBox) boxCache.get(R.id.checkbox_psl)).setChecked(!pslChecked);
                }
                break;
            case R.id.pa20l_textview:
                //修改历史checkbox
            case R.id.pa20l_layout:
                if (boxCache.containsKey(R.id.checkbox_pa20l)) {
                    ((CheckBox) boxCache.get(R.id.checkbox_pa20l)).setChecked(!pa20lChecked);
                }
                break;
            case R.id.paht_textview:
                //修改历史checkbox
            case R.id.paht_layout:
                if (boxCache.containsKey(R.id.checkbox_paht)) {
                    ((CheckBox) boxCache.get(R.id.checkbox_paht)).setChecked(!pahtChecked);
                }
                break;
            case R.id.asameha_textview:
                //修改事件checkbox
            case R.id.asha_layout:
                if (boxCache.containsKey(R.id.checkbox_asha)) {
                    ((CheckBox) boxCache.get(R.id.checkbox_asha)).setChecked(!ashaChecked);
                }
                break;
            case R.id.asameht_textview:
                //修改事件checkbox
            case R.id.asht_layout:
                if (boxCache.containsKey(R.id.checkbox_asht)) {
                    ((CheckBox) boxCache.get(R.id.checkbox_asht)).setChecked(!ashtChecked);
                }
                break;

        }


    }

}
