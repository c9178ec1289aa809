/*
 * Constant holder for a built-in Android list-item layout id.
 */
package resources;

public interface LayoutResources {
    int LAYOUT = android.R.layout.simple_list_item_1;
}
