/*
 * Holds whether consent is required, its status value and a message.
 */
package consent;

public final class ConsentInfo {
    public boolean required;
    public ConsentStatusValue status;
    public String message;
}
