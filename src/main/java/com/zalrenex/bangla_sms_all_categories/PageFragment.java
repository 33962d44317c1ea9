/*
 * Builds one page view from three strings kept in the fragment's argument bundle. newInstance
 * stores message, title and label under fixed keys, and onCreateView reads them back by those same
 * keys into three TextViews. Because the values live in the arguments rather than in fields, the
 * framework can restore them when it recreates the fragment.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page of a message pager: the message's text, its title and its "i/n" label. Every
 * CustomPagerAdapter_N makes its pages with newInstance.
 */
public class PageFragment extends Fragment {

    public static PageFragment newInstance(String message, String title, String label) {
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putString("title", title);
        args.putString("label", label);
        PageFragment fragment = new PageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.page_fragment, container, false);
        ((TextView) view.findViewById(R.id.page_title)).setText(getArguments().getString("title"));
        ((TextView) view.findViewById(R.id.page_message)).setText(getArguments().getString("message"));
        ((TextView) view.findViewById(R.id.page_label)).setText(getArguments().getString("label"));
        return view;
    }
}
