/*
 * Wires an InternationalStoresViewHolder to its row layout through ButterKnife: the constructor
 * looks up the country icon, country name and radio button inside the given source view by
 * resource id and stores them in the holder's fields, and unbind releases them. The binding keeps
 * the holder only until unbind, which may run once.
 */
package com.calnovo.baseapplication.common.presentation.settings.view.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.audiencemedia.app143.R;

public class InternationalStoresViewHolder_ViewBinding implements Unbinder {
    private InternationalStoresViewHolder target;

    public InternationalStoresViewHolder_ViewBinding(InternationalStoresViewHolder internationalStoresViewHolder,
                                                     View source) {
        this.target = internationalStoresViewHolder;
        // findRequiredViewAsType throws if the id is absent or the view is not of the requested
        // class, and the quoted field name goes into that error message.
        internationalStoresViewHolder.ivCountryIcon = Utils.findRequiredViewAsType(source, R.id.iv_country_icon, "field " +
                "'ivCountryIcon'",
                ImageView.class);
        internationalStoresViewHolder.tvNewsstandCountryName = Utils.findRequiredViewAsType(source, R.id
                .tv_newsstand_country_name, "field 'tvNewsstandCountryName'", TextView.class);
        internationalStoresViewHolder.radioButton = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radioButton'",
                RadioButton.class);
    }

    @Override
    public void unbind() {
        InternationalStoresViewHolder internationalStoresViewHolder = this.target;
        if (internationalStoresViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        internationalStoresViewHolder.ivCountryIcon = null;
        internationalStoresViewHolder.tvNewsstandCountryName = null;
        internationalStoresViewHolder.radioButton = null;
    }
}
