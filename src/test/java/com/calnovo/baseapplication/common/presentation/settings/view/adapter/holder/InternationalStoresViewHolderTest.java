/*
 * Robolectric test that inflates a real row and checks that the holder's constructor puts each
 * view in its field. It then unbinds through the generated binding and checks that every field is
 * cleared.
 */
package com.calnovo.baseapplication.common.presentation.settings.view.adapter.holder;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;

import com.audiencemedia.app143.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternationalStoresViewHolderTest {

    @Test
    public void rowBindsItsViewsAndUnbindClearsThem() {
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_international_store, null);
        InternationalStoresViewHolder holder = new InternationalStoresViewHolder(row);
        assertSame(row.findViewById(R.id.iv_country_icon), holder.ivCountryIcon);
        assertSame(row.findViewById(R.id.tv_newsstand_country_name), holder.tvNewsstandCountryName);
        assertSame(row.findViewById(R.id.radio), holder.radioButton);

        // Building this second binding assigns the three fields again on the same holder and row.
        // Its unbind then sets them to null, which the asserts below expect.
        new InternationalStoresViewHolder_ViewBinding(holder, row).unbind();
        assertNull(holder.ivCountryIcon);
        assertNull(holder.tvNewsstandCountryName);
        assertNull(holder.radioButton);
    }
}
