package app;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import o.BaseDrawerActivity;
import o.ReflectionCache;

public class ChangePasswordActivity extends BaseDrawerActivity implements View.OnClickListener, ActivityCallbacks.Listener
{

    private static int flowKey;
    private static int flowIndex;
    String responseMessage;
    InputStream inputStream;
    LinearLayout contentLayout;
    private TextView infoTextView;
    private Typeface bodyTypeface;
    private EditText newPasswordEditText;
    private TextView newPasswordErrorView;
    private TextView subtitleTextView;
    private TextView actionTextView;
    private Typeface titleTypeface;
    private TextView confirmPasswordErrorView;
    private TextView confirmPasswordLabelView;
    private EditText confirmPasswordEditText;
    private ImageView iconImageView;
    private TextView newPasswordLabelView;
    RequestResult result = null;
    boolean read = false;

    private void applyBodyTypeface()
    {
        int i = 2 % 2;
        int i1 = flowIndex + 107;
        flowKey = i1 % 128;
        int i2 = i1 % 2;
        infoTextView.setTypeface(bodyTypeface);
        newPasswordLabelView.setTypeface(bodyTypeface);
        confirmPasswordLabelView.setTypeface(bodyTypeface);
        newPasswordEditText.setTypeface(bodyTypeface);
        confirmPasswordEditText.setTypeface(bodyTypeface);
        newPasswordErrorView.setTypeface(bodyTypeface);
        confirmPasswordErrorView.setTypeface(bodyTypeface);
        actionTextView.setTypeface(bodyTypeface);
        int i3 = flowIndex + 117;
        flowKey = i3 % 128;
        if(i3 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void applyTitleTypeface()
    {
        int i = 2 % 2;
        int i1 = flowKey + 99;
        flowIndex = i1 % 128;
        if(i1 % 2 == 0)
        {
            titleTextView.setTypeface(titleTypeface);
            subtitleTextView.setTypeface(titleTypeface);
            int i2 = 41 / 0;
        }
        else
        {
            titleTextView.setTypeface(titleTypeface);
            subtitleTextView.setTypeface(titleTypeface);
        }
        int i2 = flowIndex + 81;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
    }

    public void create()
    {
        int i = 2 % 2;
        int i1 = flowIndex + 85;
        flowKey = i1 % 128;
        boolean valid;
        if(i1 % 2 != 0)
        {
            valid = read();
            int i2 = 7 / 0;
        }
        else
        {
            valid = read();
        }
        if(valid)
            (new ChangePasswordTask()).execute(new Void[0]);
        int i2 = flowIndex + 91;
        flowKey = i2 % 128;
        if(i2 % 2 != 0)
            throw null;
    }

    // Hides the error views and clears both password fields.
    private static Object values(Object[] os)
    {
        ChangePasswordActivity activity = (ChangePasswordActivity) os[0];
        int i = 2 % 2;
        int i1 = flowKey + 17;
        flowIndex = i1 % 128;
        if(i1 % 2 == 0)
        {
            int visibility = activity.newPasswordErrorView.getVisibility();
            int i2 = 67 / 0;
            if(visibility == 0)
                activity.newPasswordErrorView.setVisibility(8);
        }
        else
        if(activity.newPasswordErrorView.getVisibility() == 0)
        {
            activity.newPasswordErrorView.setVisibility(8);
        }
        if(activity.confirmPasswordErrorView.getVisibility() == 0)
        {
            int i2 = flowKey + 67;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            activity.confirmPasswordErrorView.setVisibility(8);
        }
        activity.newPasswordEditText.setText("");
        activity.confirmPasswordEditText.setText("");
        int i2 = flowIndex + 7;
        flowKey = i2 % 128;
        if(i2 % 2 != 0)
        {
            int i3 = 79 / 0;
        }
        return null;
    }

    private boolean read()
    {
        int i = 2 % 2;
        int i1 = flowKey + 65;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        String[] fieldIds = {"newPassword", "conformPassword"};
        String[] errorViewIds = {"tv_newPassword", "tv_conformPassword"};
        String[] errorMessages = {
            getResources().getString(R.string.new_password_empty), getResources().getString(R.string.confirm_password_empty)
        };
        boolean flag = false;
        try
        {
            flag = valueOf(this, fieldIds, errorViewIds, errorMessages);
        }
        catch(Exception e)
        {
            // A failed check counts as invalid input.
        }
        int i3 = flowIndex + 67;
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        return flag;
    }

    // Shows the matching error for every empty field; returns true when all fields are filled.
    public static boolean valueOf(Activity activity, String[] ss, String[] ss1, String[] ss2)
        throws Exception
    {
        try
        {
            int i = 2 % 2;
            int i1 = flowKey + 123;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            boolean flag = true;
            for(int index = 0; index < ss.length; index++)
            {
                boolean empty;
                try
                {
                    Resources resources = activity.getResources();
                    String fieldId = ss[index];
                    String packageName = activity.getPackageName();
                    char[] cs = {'\u0003', '\ufffe'};
                    int i4 = 2 - (ViewConfiguration.getTouchSlop() >> 8);
                    int i5 = ExpandableListView.getPackedPositionType(0L) + 2;
                    int i6 = ExpandableListView.getPackedPositionGroup(0L) + 209;
                    Object[] os = new Object[1];
                    decodeString(cs, i4, i5, false, i6, os);
                    empty = ((EditText) activity.findViewById(resources.getIdentifier(fieldId, ((String) os[0]).intern(), packageName))).getText().toString().trim().length() == 0;
                    if(empty)
                    {
                        Resources resources1 = activity.getResources();
                        String errorViewId = ss1[index];
                        String packageName1 = activity.getPackageName();
                        char[] cs1 = {'\u0003', '\ufffe'};
                        int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2;
                        int i8 = 2 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i9 = (ViewConfiguration.getTouchSlop() >> 8) + 209;
                        Object[] os1 = new Object[1];
                        decodeString(cs1, i7, i8, false, i9, os1);
                        TextView textview = (TextView) activity.findViewById(resources1.getIdentifier(errorViewId, ((String) os1[0]).intern(), packageName1));
                        textview.setVisibility(0);
                        textview.setText(ss2[index]);
                    }
                }
                catch(Exception e)
                {
                    try
                    {
                        Object[] os = {e};
                        throw (Throwable) Exception.class.getDeclaredConstructor(Throwable.class).newInstance(os);
                    }
                    catch(Throwable e1)
                    {
                        Throwable cause = e1.getCause();
                        if(cause != null)
                            throw cause;
                        throw e1;
                    }
                }
                if(empty)
                {
                    int i4 = flowKey + 85;
                    flowIndex = i4 % 128;
                    int i5 = i4 % 2;
                    flag = false;
                }
                int i4 = flowKey + 31;
                flowIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            int i4 = flowIndex + 79;
            flowKey = i4 % 128;
            if(i4 % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return flag;
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Hands the first non-empty "text" value of the JSON entries to a reflectively loaded handler.
    private void invoke(Map<String, List<String>> map)
    {
        try
        {
            int i = 2 % 2;
            String s = "";
            for(Map.Entry<String, List<String>> entry : map.entrySet())
            {
                Iterator<String> iterator = entry.getValue().iterator();
                while(iterator.hasNext())
                {
                    int i1 = flowKey + 41;
                    flowIndex = i1 % 128;
                    String s1;
                    if(i1 % 2 == 0)
                    {
                        s1 = iterator.next();
                        boolean empty = TextUtils.isEmpty(s1);
                        int i2 = 76 / 0;
                        if(empty)
                            continue;
                    }
                    else
                    {
                        s1 = iterator.next();
                        if(TextUtils.isEmpty(s1))
                            continue;
                    }
                    try
                    {
                        JSONObject object = new JSONObject(s1);
                        if(!TextUtils.isEmpty(object.optString("text")))
                        {
                            int i2 = flowIndex + 75;
                            flowKey = i2 % 128;
                            if(i2 % 2 != 0)
                            {
                                String s2 = object.optString("text");
                                int i3 = 3 / 0;
                                s = s2;
                            }
                            else
                            {
                                s = object.optString("text");
                            }
                        }
                    }
                    catch(JSONException e)
                    {
                        // Entries that are not valid JSON are skipped.
                    }
                    if(!TextUtils.isEmpty(s))
                        break;
                }
                if(!TextUtils.isEmpty(s))
                {
                    int i1 = flowIndex + 77;
                    flowKey = i1 % 128;
                    int i2 = i1 % 2;
                    try
                    {
                        if(i2 != 0)
                        {
                            Object[] os = new Object[3];
                            os[2] = false;
                            os[1] = s;
                            os[0] = this;
                            Object handler = ReflectionCache.methodCache.get(-1446678569);
                            if(handler == null)
                            {
                                char c = (char) Color.argb(0, 0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                handler = ((Class) ReflectionCache.values(c, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7, 2086 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("bKq_", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1446678569, handler);
                            }
                            ((Method) handler).invoke(null, os);
                            return;
                        }
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = s;
                        os[0] = this;
                        Object handler = ReflectionCache.methodCache.get(-1446678569);
                        if(handler == null)
                        {
                            handler = ((Class) ReflectionCache.values((char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 7 - (byte) KeyEvent.getModifierMetaStateMask(), 2085 - ExpandableListView.getPackedPositionType(0L))).getMethod("bKq_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1446678569, handler);
                        }
                        ((Method) handler).invoke(null, os);
                        return;
                    }
                    catch(Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if(cause != null)
                            throw cause;
                        throw throwable;
                    }
                }
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    private PasswordRequest buildPasswordRequest()
    {
        int i = 2 % 2;
        PasswordRequest request = new PasswordRequest();
        request.setPassword(confirmPasswordEditText.getText().toString());
        int i1 = flowKey + 77;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        return request;
    }

    private SimpleRequest buildRequest()
    {
        int i = 2 % 2;
        SimpleRequest request = new SimpleRequest();
        int i1 = flowKey + 125;
        flowIndex = i1 % 128;
        if(i1 % 2 == 0)
        {
            int i2 = 91 / 0;
        }
        return request;
    }

    @Override
    public void onClick(View view) {
    }

    private static void decodeString(char[] input, int offset, int length, boolean flag, int key, Object[] result) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class ChangePasswordTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            throw new IllegalStateException("The password change request of this screen is not part of the source");
        }
    }
}
