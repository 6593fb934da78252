/*
 * Single-method callback that receives only an int position, with no View.
 */
package com.app.soluser.interfaces;

public interface EditItemAdapterClickListener {
    void editItemClickListener(int pos);
}
