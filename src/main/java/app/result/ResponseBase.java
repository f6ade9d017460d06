/*
 * Every response starts out invalid with an empty error code until whatever fills it in sets these
 * fields.
 */
package app.result;

public class ResponseBase {
    public boolean valid = false;
    public String errorCode = "";
}
