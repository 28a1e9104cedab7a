/*
 * Error description held either as literal text (message, detail, extra) or as a string resource
 * id with optional format arguments. resolveMessage uses a Context to turn the resource into text,
 * stores it in message and records the id and text as Crashlytics custom keys before returning it.
 */
package shared;

import android.content.Context;

public class ErrorMessage
{

    private String message;
    private String detail;
    private String extra;
    private int messageResId;
    private String formatArgs[];

    public ErrorMessage(int i)
    {
        message = "";
        detail = "";
        extra = "";
        // -1 means no resource, so resolveMessage keeps the literal message.
        messageResId = -1;
        messageResId = i;
    }

    public ErrorMessage(int i, String as[])
    {
        this(i);
        formatArgs = as;
    }

    public ErrorMessage(String s)
    {
        message = "";
        detail = "";
        extra = "";
        messageResId = -1;
        message = s;
    }

    public ErrorMessage(String s, String s1)
    {
        message = "";
        detail = "";
        extra = "";
        messageResId = -1;
        message = s;
        detail = s1;
    }

    public ErrorMessage(String s, String s1, String s2)
    {
        message = "";
        detail = "";
        extra = "";
        messageResId = -1;
        message = s;
        detail = s1;
        extra = s2;
    }

    public String resolveMessage(Context context)
    {
        // A resource id takes precedence over literal text; format arguments are used only when
        // both the array and the id are set.
        if(formatArgs != null && messageResId != -1)
        {
            if(formatArgs.length == 1)
            {
                // For example, a resource "Code %s" with arguments {"42"} yields "Code 42".
                message = String.format(context.getString(messageResId), formatArgs[0]);
            } else
            if(formatArgs.length == 2)
            {
                message = String.format(context.getString(messageResId), formatArgs[0], formatArgs[1]);
            } else
            {
                // The String array is spread as the varargs, so three or more arguments fill
                // successive placeholders.
                message = String.format(context.getString(messageResId), formatArgs);
            }
        } else
        if(messageResId != -1)
        {
            message = context.getString(messageResId);
        }
        // Set on every call, so the keys hold the latest resolved error; a literal-only message
        // reports error_code "-1".
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setCustomKey("error_code", "" + messageResId);
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setCustomKey("error", message);
        return message;
    }

    public String getDetail()
    {
        return detail;
    }

    public int getMessageResId()
    {
        return messageResId;
    }

    public String getExtra()
    {
        return extra;
    }

    /**
     * A new id takes effect on the next resolveMessage call and overrides any literal message.
     */
    public void setMessageResId(int i)
    {
        messageResId = i;
    }
}
