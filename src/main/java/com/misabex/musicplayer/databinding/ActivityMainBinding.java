/*
 * Inflates the main activity layout and holds its swipe-refresh root and the web view inside it as
 * typed fields, so callers skip repeated view lookups. Both inflate overloads end in bind, which
 * resolves the views from an already inflated root.
 */
package com.misabex.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misabex.musicplayer.R;

public final class ActivityMainBinding implements ViewBinding {
    private final SwipeRefreshLayout rootView;

    public final SwipeRefreshLayout swipe;
    public final WebView webview;

    private ActivityMainBinding(SwipeRefreshLayout rootView, SwipeRefreshLayout swipe, WebView webview) {
        this.rootView = rootView;
        this.swipe = swipe;
        this.webview = webview;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent, which bind
        // needs; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The layout root itself is the swipe container, so this cast fails if the layout's root
        // changes type.
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;
        int webId = R.id.webview;
        WebView webview = ViewBindings.findChildViewById(rootView, webId);
        if (webview == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(webId)));
        }
        // The same object fills both rootView and swipe.
        return new ActivityMainBinding(swipe, swipe, webview);
    }
}
