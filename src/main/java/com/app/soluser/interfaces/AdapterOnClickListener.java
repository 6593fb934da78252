/*
 * Single-method callback that receives a clicked View and an int position.
 */
package com.app.soluser.interfaces;

import android.view.View;

public interface AdapterOnClickListener {
    void onItemClickListener(View v, int pos);
}
