/*
 * Holds fixed integer ids for the bindable variables that layouts use (model, position, activity,
 * adapter and others), with zero kept for _all.
 */
package com.app.soluser;

public class BR {
  public static final int _all = 0;

  public static final int fragment = 1;

  public static final int adapter = 2;

  public static final int totalComments = 3;

  public static final int activity = 4;

  public static final int model = 5;

  public static final int position = 6;

  public static final int totalLikes = 7;
}
