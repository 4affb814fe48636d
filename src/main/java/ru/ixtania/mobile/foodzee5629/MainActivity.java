/*
 * Declares the app's main screen as an Activity with no added behaviour.
 */
package ru.ixtania.mobile.foodzee5629;

public class MainActivity extends android.app.Activity {}
