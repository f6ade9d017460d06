/*
 * A callback contract with two methods, each taking a URL string.
 */
package ui.span;

public interface UrlLoadable {

    void onInfo(String url);

    void onWarning(String url);
}
