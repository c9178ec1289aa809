/*
 * Constant holder for the platform Material light theme without an action bar.
 */
package resources;

public interface ThemeResources {
    int THEME = android.R.style.Theme_Material_Light_NoActionBar;
}
