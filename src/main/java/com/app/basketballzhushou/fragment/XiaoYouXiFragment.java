/*
 * Shows a grid of labelled cells and opens the chosen one in MyUtilWebActivity. Labels come from
 * the title array and targets from the parallel url array, both filled when the fragment object is
 * constructed. MyAdapter draws one cell per url entry, and the click listener turns the clicked
 * position into a page address passed in the "web" extra. The root view is inflated on the first
 * onCreateView call, set up once by initTitleUI, and handed back unchanged on later calls.
 */
package com.app.basketballzhushou.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.app.basketballzhushou.DemoApplication;
import com.app.basketballzhushou.R;
import com.app.basketballzhushou.activity.MyUtilWebActivity;

public class XiaoYouXiFragment extends Fragment implements View.OnClickListener {

    /**
     * Refreshed on every onCreateView call; the adapter inflates its cells through the fragment's
     * getLayoutInflater rather than this field.
     */
    LayoutInflater inflater;
    /**
     * Indexed by grid position, in the same order as title; each entry is either a full address or
     * a bare folder name resolved against assetUrl at click time. Adding a cell means adding one
     * entry here and one at the same index in title.
     */
    String[] url = {"http://zgxq.games.example/", "http://web.games.example/tool/jrrb/?bb=98", "http://elsfk.games.example/?bb=98",
            "http://wzq.games.example/?bb=98", "http://web.games.example/tool/wzscq/", "http://web.games.example/tool/wycwzsc/",
            "baohuduixin", "daoshuri", "dianjita", "dianzimuyu", "doumao", "duobixiaoqiu", "ershisijieqi",
            "feijiduobizhangai", "fuhaodaquan", "gaitalou", "guichuzifushengcheng", "guoqiao", "hanshuhuitu",
            "heibaiqi", "heidongmoniqi", "jianfengchazhen", "jiaotongbiaozhi", "jiazigu", "jiehunjinianri",
            "jinniandeshijianjindu", "jintianchishenme", "jinzhizhuanhuan", "konglongkuaipao", "lishichaodai", "liutimoniqi",
            "logoshengcheng", "mofang", "qichebiaozhidaquan", "qiejimu", "qinqichenghujisuan", "secaiminganduceshi",
            "shijiegeguoshoudu", "shilijiance", "shitoujiandaobu", "shizhongdaquan", "shuzihuarongdao",
            "suijimimashengchengqi", "tanchishe", "wenbenchayibijiao", "xiangsuniao", "xuanzhuanliubianxing",
            "yanhuamoniqi", "yigedoubunengsi", "yuansuzhouqibiao", "zhipaijiyiyouxi", "zhitouzi", "zishutongji",
            "zuiqiangyanli"};
    /**
     * Resolved once, when the fragment object is constructed, so DemoApplication.getContext() must
     * already return a context by then, and the labels stay in the language in force at that
     * moment. getView reads title[position] for every position below url.length, so this array
     * must be at least as long as url or drawing a cell throws ArrayIndexOutOfBoundsException.
     */
    String[] title = {DemoApplication.getContext().getString(R.string.zgxq), DemoApplication.getContext().getString(R.string.jrrb),
            DemoApplication.getContext().getString(R.string.elsfk), DemoApplication.getContext().getString(R.string.wzq),
            DemoApplication.getContext().getString(R.string.wzscq), DemoApplication.getContext().getString(R.string.wwzscq),
            DemoApplication.getContext().getString(R.string.bhhx), DemoApplication.getContext().getString(R.string.dsr),
            DemoApplication.getContext().getString(R.string.djt), DemoApplication.getContext().getString(R.string.dzmy),
            DemoApplication.getContext().getString(R.string.dm), DemoApplication.getContext().getString(R.string.dbxq),
            DemoApplication.getContext().getString(R.string.essjq), DemoApplication.getContext().getString(R.string.fjdbza),
            DemoApplication.getContext().getString(R.string.fhdq), DemoApplication.getContext().getString(R.string.gtl),
            DemoApplication.getContext().getString(R.string.gcwz), DemoApplication.getContext().getString(R.string.gq),
            DemoApplication.getContext().getString(R.string.hanshu), DemoApplication.getContext().getString(R.string.hbq),
            DemoApplication.getContext().getString(R.string.hdmnq), DemoApplication.getContext().getString(R.string.jfcz),
            DemoApplication.getContext().getString(R.string.jtbz), DemoApplication.getContext().getString(R.string.jzg),
            DemoApplication.getContext().getString(R.string.jhjnr), DemoApplication.getContext().getString(R.string.jnsjjdb),
            DemoApplication.getContext().getString(R.string.jtcs), DemoApplication.getContext().getString(R.string.jzzh),
            DemoApplication.getContext().getString(R.string.klkp), DemoApplication.getContext().getString(R.string.lscd),
            DemoApplication.getContext().getString(R.string.ltmnq), DemoApplication.getContext().getString(R.string.logosc),
            DemoApplication.getContext().getString(R.string.mf), DemoApplication.getContext().getString(R.string.qcbzdq),
            DemoApplication.getContext().getString(R.string.qjm), DemoApplication.getContext().getString(R.string.qqchdq),
            DemoApplication.getContext().getString(R.string.secaiceshi), DemoApplication.getContext().getString(R.string.shijiesd),
            DemoApplication.getContext().getString(R.string.shilijc), DemoApplication.getContext().getString(R.string.shitoujdb),
            DemoApplication.getContext().getString(R.string.szdq), DemoApplication.getContext().getString(R.string.shuzihrd),
            DemoApplication.getContext().getString(R.string.suijimima), DemoApplication.getContext().getString(R.string.tanchishe),
            DemoApplication.getContext().getString(R.string.wenbencyi), DemoApplication.getContext().getString(R.string.xsuniao),
            DemoApplication.getContext().getString(R.string.xuanzhuanlbx), DemoApplication.getContext().getString(R.string.yhuamniq),
            DemoApplication.getContext().getString(R.string.yigedoubuns), DemoApplication.getContext().getString(R.string.yszqb),
            DemoApplication.getContext().getString(R.string.zhipaijiyi), DemoApplication.getContext().getString(R.string.zhishaizi),
            DemoApplication.getContext().getString(R.string.shuzitji), DemoApplication.getContext().getString(R.string.zuiqianyanli)};

    // entries of url without "http" are folders of bundled games under this asset path
    String assetUrl = "file:///android_asset/jrzf/a/";
    /**
     * Cached root view, kept across onCreateView calls for this fragment instance so the grid,
     * adapter and listener are built only once.
     */
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        // Only the first call inflates and wires the layout; later calls return the same view
        // object, so initTitleUI never runs twice on it.
        if (view == null) {
            view = inflater.inflate(R.layout.youxi_activity, container, false);
            initTitleUI();
        }
        return view;
    }

    private void initTitleUI() {
        // Hides the back, share and toolbar views of the youxi_activity layout; GONE also frees
        // the space they would take.
        view.findViewById(R.id.iv_back).setVisibility(View.GONE);
        view.findViewById(R.id.tv_share).setVisibility(View.GONE);
        view.findViewById(R.id.tool_bar).setVisibility(View.GONE);
        GridView gridView = view.findViewById(R.id.gride);
        gridView.setAdapter(new MyAdapter());
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (url[position].contains("http")) {
                    Intent intent = new Intent(getActivity(), MyUtilWebActivity.class);
                    intent.putExtra("web", url[position]);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), MyUtilWebActivity.class);
                    intent.putExtra("web", assetUrl + url[position] + "/index.html");
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    /**
     * Feeds the grid one text cell per url entry, with the label taken from title at the same
     * position; the click listener works from the position alone.
     */
    class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The url length sets the cell count, which is why title must be kept the same length.
            return url.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Cells are recycled: a new view is inflated and its TextView looked up once and
            // stored as the tag, so reuse only rebinds the text.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.layout_youxi, null);
                viewHolder.tv_item = convertView.findViewById(R.id.text);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // A recycled cell still shows its previous label until this line overwrites it, so the
            // text must be set on both paths.
            viewHolder.tv_item.setText(title[position]);
            return convertView;
        }

        class ViewHolder {
            TextView tv_item;
        }
    }

}
