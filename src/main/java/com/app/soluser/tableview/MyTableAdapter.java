package com.app.soluser.tableview;

/**
 * The table adapter type that ProgrammeDetailsMainFragment declares. The fragment draws its
 * time-slot table with SessionListTableAdapter and never sets or reads this field, so the type
 * carries no members.
 */
public class MyTableAdapter {
}
