package com.app.soluser.models;

/**
 * Type of HappeningsListFragment's unused list and of its layout's model variable; the layout binds
 * nothing from it, so it has no members.
 */
public class HappeningsListModel {
}
