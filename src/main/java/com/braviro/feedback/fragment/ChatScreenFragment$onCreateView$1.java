/*
 * Pull-to-refresh listener for the chat screen. It shows the spinner and asks the fragment to
 * reload page 0 as a refresh; receiveContent in the fragment turns the spinner off again.
 */
package com.braviro.feedback.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

import com.braviro.feedback.databinding.ChatScreenLayoutBinding;

final class ChatScreenFragment$onCreateView$1 implements SwipeRefreshLayout.OnRefreshListener {
    final ChatScreenFragment fragment;

    @Override
    public final void onRefresh() {
        ChatScreenLayoutBinding binding = this.fragment.binding;

        SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefreshLayout;
        swipeRefreshLayout.setRefreshing(true);
        this.fragment.loadData(0, true);
    }

    ChatScreenFragment$onCreateView$1(ChatScreenFragment fragment) {
        this.fragment = fragment;
    }

}
