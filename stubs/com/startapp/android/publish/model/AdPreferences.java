// Stand-in for the StartApp ad service's ad preferences.
package com.startapp.android.publish.model;

public class AdPreferences {
}
