/*
 * Binds each goods entry of the shop list into a grid cell inflated from item_shoplist_goods,
 * filling its image, points price and title, and resetting the cell's margins on every bind.
 */
package com.lorromex.aijiyuan._activity._shop;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.shenqiu.R;

public class GoodsListAdapter extends BaseQuickAdapter<a.a_2, BaseViewHolder> {

    public GoodsListAdapter() {
        super(R.layout.item_shoplist_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, a.a_2 item) {
        e_2.c(item.getImgUrl(), (ImageView) helper.getView(R.id.iv_goods));
        helper.setText(R.id.tv_price, item.getGoodsPrice() + "积分");
        helper.setText(R.id.tv_name, item.getGoodsTitle());
        // The cast assumes the RecyclerView uses a GridLayoutManager; params from another layout
        // manager would throw ClassCastException here.
        ViewGroup.MarginLayoutParams layoutParams = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        if (helper.getLayoutPosition() % 2 == 0) {
            layoutParams.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);
        } else {
            layoutParams.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);
        }
        // Setting the params back makes the margin change apply to a recycled view.
        helper.itemView.setLayoutParams(layoutParams);
    }
}
