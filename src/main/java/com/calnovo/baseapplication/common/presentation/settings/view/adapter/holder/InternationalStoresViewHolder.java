/*
 * Row holder whose icon, name and radio views ButterKnife assigns during construction.
 */
package com.calnovo.baseapplication.common.presentation.settings.view.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class InternationalStoresViewHolder extends RecyclerView.ViewHolder {
    /**
     * These are package-private so the generated binding can assign them; the test maps them to
     * iv_country_icon, tv_newsstand_country_name and radio.
     */
    ImageView ivCountryIcon;
    TextView tvNewsstandCountryName;
    RadioButton radioButton;

    public InternationalStoresViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
