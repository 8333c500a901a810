/*
 * Binding adapters that rebuild a TabLayout's tabs as custom inflated views, coloured and drawn
 * with resources looked up by name from SkinManager. Several adapters first read the tab count
 * declared in XML, then remove the tabs and add back that many custom tabs, so the XML decides how
 * many tabs appear. One adapter also finds a ViewPager by id in the same view hierarchy, gives it
 * an adapter built from the XML tab titles, and links it to the tabs. Listeners added here
 * suppress long-press tooltips and recolour tab text as the selection changes.
 */
package com.tordalio.businessapp.ui.base.binding_adapter;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.example.lib_skin.SkinManager;
import com.google.android.material.tabs.TabLayout;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.utils.CustomViewPager;
import com.kunminx.architecture.ui.adapter.CommonViewPagerAdapter;
import com.kunminx.architecture.utils.Utils;

public class TabPageBindingAdapter {
    /**
     * Builds a bottom bar from home_tab_content. Titles and selector drawables are written at
     * indexes 0, 1, 3 and 4, so the XML must declare at least five tabs. Index 2 is not assigned,
     * so that tab gets a null image and null text.
     */
    @BindingAdapter("initTabAndPage1")
    public static void initTabAndPage1(TabLayout tabLayout) {
        int tabCount = tabLayout.getTabCount();
        String[] TITLES = new String[tabCount];
        Drawable[] drawables = new Drawable[tabCount];

        TITLES[0] = "首页";
        TITLES[1] = "充电";
        TITLES[3] = "订单";
        TITLES[4] = "我的";

        drawables[0] = SkinManager.getInstance().getDrawable("home_d1_selector");
        drawables[1] = SkinManager.getInstance().getDrawable("home_d2_selector");
        drawables[3] = SkinManager.getInstance().getDrawable("home_d3_selector");
        drawables[4] = SkinManager.getInstance().getDrawable("home_d4_selector");

        // The count was read before this call, so the rebuilt tabs match the XML tabs one for one.
        tabLayout.removeAllTabs();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            View inflate = LayoutInflater.from(Utils.getApp()).inflate(R.layout.home_tab_content, null);
            ImageView iv_content = inflate.findViewById(R.id.tab_content_image);
            iv_content.setImageDrawable(drawables[i]);
            TextView text = inflate.findViewById(R.id.tab_content_text);
            text.setText(TITLES[i]);
            // Every tab gets the same home_iocn colour, and this adapter sets no separate selected
            // colour.
            text.setTextColor(SkinManager.getInstance().getColor("home_iocn"));

            tab.setCustomView(inflate);
            tabLayout.addTab(tab, i);
        }
    }

    /**
     * requireAll makes data binding call this only when all four attributes are set. Titles append
     * each count in parentheses, e.g. not_paid_num "3" gives the R.string.unused text followed by
     * " (3)". Only indexes 0 to 2 are written, so at least three tabs must be declared.
     */
    @BindingAdapter(value = {"selected_position", "not_paid_num", "paid_num", "overdue_num"}, requireAll = true)
    public static void initTabAndPage2(TabLayout tabLayout, int selected_position, String not_paid_num, String paid_num, String overdue_num) {
        int tabCount = tabLayout.getTabCount();
        String[] TITLES = new String[tabCount];

        TITLES[0] = StringUtils.getString(R.string.unused) + " (" + not_paid_num + ")";
        TITLES[1] = StringUtils.getString(R.string.used) + " (" + paid_num + ")";
        TITLES[2] = StringUtils.getString(R.string.expired) + " (" + overdue_num + ")";

        tabLayout.removeAllTabs();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            View inflate = LayoutInflater.from(Utils.getApp()).inflate(R.layout.home_tab_user_coupon, null);
            TextView text = inflate.findViewById(R.id.tab_content_text);
            text.setText(TITLES[i]);

            // The bound position gets station_4348452 and every other tab gets color_8F9392_59.
            if (i == selected_position) {
                text.setTextColor(SkinManager.getInstance().getColor("station_4348452"));
            } else {
                text.setTextColor(SkinManager.getInstance().getColor("color_8F9392_59"));
            }

            tab.setCustomView(inflate);
            tabLayout.addTab(tab, i);
        }

        // Adding tabs to an empty TabLayout selects the first one, so this moves the selection to
        // the bound index. getTabAt returns null outside the tab range, so selected_position must
        // be a valid index.
        tabLayout.getTabAt(selected_position).select();


        // The background and indicator colour are also resolved by name from the current skin.
        tabLayout.setBackground(SkinManager.getInstance().getDrawable("user_coupon_bg17"));
        tabLayout.setSelectedTabIndicatorColor(SkinManager.getInstance().getColor("color_454D49_ff"));
    }

    /**
     * offscreen_limit picks the branch (8, below 4, or any other value) and is also passed to the
     * pager as its offscreen page limit. postion selects the starting page and the tab that gets
     * the highlighted colour.
     */
    @BindingAdapter(value = {"setTitle", "offscreen_limit", "postion"}, requireAll = true)
    public static void initTabAndPage(TabLayout tabLayout, boolean needContent, int offscreen_limit, int postion) {
        int tabCount = tabLayout.getTabCount();
        String[] TITLES = new String[tabCount];
        Drawable[] drawables = new Drawable[tabCount];
        // Titles are copied from the XML tabs before any rebuild, because setupWithViewPager and
        // removeAllTabs discard those tabs. A tab with no text yields "".
        for (int i = 0; i < tabCount; i++) {

            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                TITLES[i] = tab.getText() == null ? "" : tab.getText().toString();
            }
        }
        // 只有 offscreen_limit 为 4 时才使用带图标的标签
        if (offscreen_limit == 4) {
            // Index 2 stays null here too, and index 4 is written directly, so this case needs at
            // least five tabs.
            drawables[0] = SkinManager.getInstance().getDrawable("home_d1_selector");
            drawables[1] = SkinManager.getInstance().getDrawable("home_d2_selector");
            drawables[3] = SkinManager.getInstance().getDrawable("home_d3_selector");
            drawables[4] = SkinManager.getInstance().getDrawable("home_d4_selector");
        }
        // With a limit of 8, the tabs become text-only coupon-style views, coloured once by
        // position.
        if (offscreen_limit == 8) {
            // The pager is found from the root view, so it can sit anywhere in the same window
            // hierarchy. If no view has this id, this branch does nothing and the XML tabs stay.
            ViewPager viewPager = tabLayout.getRootView().findViewById(R.id.view_pager);

            if (viewPager != null) {
                // setupWithViewPager recreates the tabs from the pager adapter, so the custom tabs
                // must be built after this call or they would be overwritten.
                viewPager.setAdapter(new CommonViewPagerAdapter(tabCount, false, TITLES, null));
                tabLayout.setupWithViewPager(viewPager);

                tabLayout.removeAllTabs();
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    View inflate = LayoutInflater.from(Utils.getApp()).inflate(R.layout.home_tab_user_coupon, null);
                    TextView text = inflate.findViewById(R.id.tab_content_text);
                    if (i == postion) {
                        text.setTextColor(SkinManager.getInstance().getColor("station_4348452"));
                    } else {
                        text.setTextColor(SkinManager.getInstance().getColor("color_8F9392_59"));
                    }
                    text.setText(TITLES[i]);

                    tab.setCustomView(inflate);
                    tabLayout.addTab(tab, i);
                }
                // This branch runs only for 8, so the expression always yields 8.
                viewPager.setOffscreenPageLimit(offscreen_limit > 0 ? offscreen_limit : 3);
                viewPager.setCurrentItem(postion);
            }
        } else if (offscreen_limit < 4) {
            ViewPager viewPager = tabLayout.getRootView().findViewById(R.id.view_pager);
            if (viewPager != null) {
                viewPager.setAdapter(new CommonViewPagerAdapter(tabCount, false, TITLES, null));
                tabLayout.setupWithViewPager(viewPager);
                if (drawables[0] != null) {
                    tabLayout.removeAllTabs();
                    for (int i = 0; i < tabCount; i++) {
                        TabLayout.Tab tab = tabLayout.newTab();
                        View inflate = LayoutInflater.from(Utils.getApp()).inflate(R.layout.home_tab_content, null);
                        ImageView iv_content = inflate.findViewById(R.id.tab_content_image);
                        iv_content.setImageDrawable(drawables[i]);
                        TextView text = inflate.findViewById(R.id.tab_content_text);
                        text.setText(TITLES[i]);
                        if (i == postion) {
                            text.setTextColor(SkinManager.getInstance().getColor("colorPrimary"));
                        } else {
                            text.setTextColor(SkinManager.getInstance().getColor("home_iocn"));
                        }

                        tab.setCustomView(inflate);
                        tabLayout.addTab(tab, i);
                    }
                }
                // A limit of zero or below falls back to 3. For example, 0 gives 3, while 2 stays
                // 2.
                viewPager.setOffscreenPageLimit(offscreen_limit > 0 ? offscreen_limit : 3);
                viewPager.setCurrentItem(postion);
            }
        } else {
            // This covers 4 and every value above 4 except 8. The view with this id is treated as
            // a CustomViewPager, so layouts using these limits must declare that type.
            CustomViewPager viewPager = tabLayout.getRootView().findViewById(R.id.view_pager);
            if (viewPager != null) {
                viewPager.setAdapter(new CommonViewPagerAdapter(tabCount, false, TITLES, null));
                tabLayout.setupWithViewPager(viewPager);
                // When the limit is 4 the drawables are loaded and the tabs are rebuilt with
                // icons. The postion tab is coloured colorPrimary and the others home_iocn.
                if (drawables[0] != null) {
                    tabLayout.removeAllTabs();
                    for (int i = 0; i < tabCount; i++) {
                        TabLayout.Tab tab = tabLayout.newTab();
                        View inflate = LayoutInflater.from(Utils.getApp()).inflate(R.layout.home_tab_content, null);
                        ImageView iv_content = inflate.findViewById(R.id.tab_content_image);
                        iv_content.setImageDrawable(drawables[i]);
                        TextView text = inflate.findViewById(R.id.tab_content_text);
                        text.setText(TITLES[i]);
                        if (i == postion) {
                            text.setTextColor(SkinManager.getInstance().getColor("colorPrimary"));
                        } else {
                            text.setTextColor(SkinManager.getInstance().getColor("home_iocn"));
                        }

                        tab.setCustomView(inflate);
                        tabLayout.addTab(tab, i);
                    }
                }
                // No fallback is applied, since any value reaching this branch is at least 4.
                viewPager.setOffscreenPageLimit(offscreen_limit);
                viewPager.setCurrentItem(postion);
            }

        }

        // Runs after each layout pass. It disables long-click on every tab view and, from API 26,
        // clears the tooltip that TabLayout shows on long press.
        tabLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    if (tab != null) {
                        tab.view.setLongClickable(false);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            tab.view.setTooltipText(null);
                        }
                    }
                }
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs created by setupWithViewPager have no custom view, so only inflated tabs
                // are recoloured. The 8 case is skipped because its colours are set at build time.
                if (tab != null && tab.getCustomView() != null) {
                    if (offscreen_limit != 8) {
                        TextView tab_content_text = tab.getCustomView().findViewById(R.id.tab_content_text);
                        tab_content_text.setTextColor(SkinManager.getInstance().getColor("colorPrimary"));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // drawables[0] is non-null only when offscreen_limit was 4, so text is reset to
                // home_iocn on unselect only in that case.
                if (tab != null && drawables[0] != null) {
                    if (offscreen_limit != 8) {
                        TextView tab_content_text = tab.getCustomView().findViewById(R.id.tab_content_text);
                        tab_content_text.setTextColor(SkinManager.getInstance().getColor("home_iocn"));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Registers a caller-supplied selection listener and the same long-press suppression as above,
     * without rebuilding any tabs. tabCount is read once, when the adapter runs.
     */
    @BindingAdapter(value = {"setButtomBarTab"}, requireAll = true)
    public static void tabSelectedListener(TabLayout tabLayout, TabLayout.OnTabSelectedListener onTabSelectedListener) {
        int tabCount = tabLayout.getTabCount();
        tabLayout.addOnTabSelectedListener(onTabSelectedListener);
        tabLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    if (tab != null) {
                        tab.view.setLongClickable(false);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            tab.view.setTooltipText(null);
                        }
                    }
                }
            }
        });
    }


    /**
     * Rebuilds each tab from home_tab_content using doing and done as labels. When type equals
     * "详情", tab 0 gets a fixed label in colorPrimary, tabs 1 and 2 show doing and done in
     * home_iocn, and later tabs keep the layout's defaults. For any other type, tab 0 shows doing
     * in its default colour and every later tab shows done in home_iocn.
     */
    @BindingAdapter(value = {"serTab", "serTab1", "type"}, requireAll = true)
    public static void tabSelectedListener(TabLayout tabLayout, String doing, String done, String type) {
        int tabCount = tabLayout.getTabCount();
        TabLayout tabActivitiesStatus = tabLayout;
        tabActivitiesStatus.removeAllTabs();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabActivitiesStatus.newTab();
            View inflate = LayoutInflater.from(Utils.getApp()).inflate(R.layout.home_tab_content, null);
            AppCompatTextView activities_text = inflate.findViewById(R.id.tab_content_text);

            // The single-argument setTextSize uses sp units.
            activities_text.setTextSize(14);

            // type, doing and done are dereferenced with equals, so all three must be bound to
            // non-null strings.
            if (type.equals("详情")) {
                if (i == 0) {
                    activities_text.setText("信息");
                    activities_text.setTextColor(SkinManager.getInstance().getColor("colorPrimary"));
                } else if (i == 1) {
                    activities_text.setTextColor(SkinManager.getInstance().getColor("home_iocn"));

                    // An empty string leaves the text from the inflated layout in place rather
                    // than blanking it.
                    if (!doing.equals("")) {
                        activities_text.setText(doing);
                    }

                } else if (i == 2) {
                    activities_text.setTextColor(SkinManager.getInstance().getColor("home_iocn"));

                    if (!done.equals("")) {
                        activities_text.setText(done);
                    }

                }
            } else {
                if (i == 0) {
                    // The first tab keeps the layout's default text colour in this branch, because
                    // only later tabs are set to home_iocn.
                    if (!doing.equals("")) {
                        activities_text.setText(doing);
                    }
                } else {
                    activities_text.setTextColor(SkinManager.getInstance().getColor("home_iocn"));

                    if (!done.equals("")) {
                        activities_text.setText(done);
                    }
                }

            }
            tab.setCustomView(inflate);
            tabActivitiesStatus.addTab(tab, i);
        }


    }


}
