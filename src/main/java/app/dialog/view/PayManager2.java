/*
 * Holds the Java-side state of a payment and login manager whose behaviour lives in native code:
 * every method, including getInstance and the anonymous handler's onPayResult, is declared native,
 * and only the empty constructor is not. The fields are therefore the only logic visible in Java,
 * each starting from the value given here. Callers supply listeners, runnables and products
 * through the setters and add methods, and results come back as PayResult objects through the
 * nested callback interfaces.
 */
package app.dialog.view;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.util.oAzc;
import android.widget.LinearLayout;

import app.dialog.core.base.loader.BaseLoader;
import app.dialog.view.info.InfoData;
import sdk.core.ui.model.ResultInfo;
import com.ordersdk.core.model.Order;
import com.payagent.base.core.BasePayAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PayManager2 extends BaseLoader {
    /**
     * Starts empty, and no Java method in this class writes to it.
     */
    public final HashMap<String, Integer> itemIndexes = new HashMap<>();
    public int selectedIndex = 0;
    /**
     * These lists are final, so the reference never changes and their contents are only changed in
     * place.
     */
    public final List<BasePayAgent> productList = new ArrayList<>();
    public final List<Order> orderList = new ArrayList<>();
    public final List<PayResult> resultList = new ArrayList<>();
    /**
     * Callback slots, all null until assigned; pendingRunnable has no initializer, so it is null
     * by default like the others.
     */
    public Runnable pendingRunnable;
    public Runnable onPayRunnable = null;
    public Runnable onLoginRunnable = null;
    public Runnable onCertifyRunnable = null;
    public Runnable onQuitRunnable = null;
    public Runnable onCancelRunnable = null;
    public Runnable onCloseRunnable = null;
    public Runnable onResumeRunnable = null;
    /**
     * No initializer, so like retryLimit it begins at 0.
     */
    public int retryCount;
    public int retryLimit = 0;
    /**
     * Starts at -1 rather than the int default of 0.
     */
    public int lastPayType = -1;
    public String currentOrderId = "";
    /**
     * All three flags start false.
     */
    public boolean isInitialized = false;
    public boolean isLoggedIn = false;
    public boolean isPaying = false;
    public ProductCallback listener = null;
    public List<OrderListener> subResultList = new ArrayList<>();
    public int loginState = 0;
    /**
     * Computed once per instance, when the object is built, by passing this byte array and the
     * number 38 to StringDecoder.decode.
     */
    public String decodedText = app.common.util.text.StringDecoder.decode(new byte[]{86, 106, 100, 79, 89, 119, 53, 118, 65, 87, 65, 72, 89, 104, 65, 61, 10}, 38);
    /**
     * Shared by all instances and assigned in the static block after the classes4Init0 call, so
     * both are still null while that call runs.
     */
    public static final List<String> keyList;
    public static final List<String> valueList;
    /**
     * Unlike the final lists above, this field and subResultList can be given a new list.
     */
    public List<PaySubResultCallback> callbackList = new ArrayList<>();
    /**
     * Each instance gets its own anonymous ResultHandler, whose class runs its own static block
     * with a separate number; its onPayResult body is native.
     */
    public ResultHandler nativeCallback = new ResultHandler() {
        static {
            oAzc.classes4Init0(248);
        }

        @Override
        public native void onPayResult(PayResult result);
    };
    /**
     * Created eagerly for every instance, while progressDialog stays null until something assigns
     * it.
     */
    public ShareSettings helper = new ShareSettings();
    public ProgressDialog progressDialog = null;

    static {
        // registers the native bodies of this class before anything else runs
        oAzc.classes4Init0(211);
        keyList = new ArrayList<>();
        valueList = new ArrayList<>();
    }

    /**
     * Does nothing itself; all setup comes from the field initializers above, and no static field
     * here holds an instance for getInstance to return.
     */
    public PayManager2() {
    }
    public static native PayManager2 getInstance();
    public native void init(Context context);

    public native void initSdk(final Context context);

    public native void setResultHandler(final ResultHandler handler);

    public native Context getContext();

    public native Application getApplication();

    public native void setOrderListener(final OrderListener orderListener);

    /**
     * amount, count and payType are plain ints, and the strings are passed through to native code
     * unchanged.
     */
    public native void createOrder(final String orderId, final String productName, int amount, final String productDesc, final String userId, final String extra, int count, int payType, final String callbackInfo);

    public native boolean hasPayment();

    public native boolean isOrderReady(int index);

    public native void setPayRunnable(final Runnable runnable);

    public native void addPaySubResultCallback(final PaySubResultCallback callback);

    public native void checkLogin();

    public native int getMarketType();

    public native boolean isExitGame();

    public native void setExitCallback(final Runnable callback);

    public native void setvivoPrivilegeGame(final Runnable callback);

    public native void setCCertificationListener(final CertificationListener certificationListener);

    public native void setOpenExitGameCallback(final Runnable callback);

    public native void setItemIndex(int index);

    public native void refresh();

    public native boolean isCertificationed();

    public native void selectProduct(final BasePayAgent agent);

    public native void setSelectedIndex(int index);

    public native boolean openMarket(final String marketPackage);

    public native boolean openAppraise();

    public native void openMoreGame();

    public native boolean isMoreGame();

    public native void openExitGame();

    public native void openCertification(final CertificationListener certificationListener);

    /**
     * Declared final, so a subclass cannot override these native methods.
     */
    public final native void attachContext(final Context context);

    public static native void initLayout(LinearLayout layout);

    public final native void destroyViews();

    public final native int getProductCount();

    public final native Bitmap toBitmap(final Drawable drawable);

    public final native boolean addProducts(final List<BasePayAgent> agents);

    public final native boolean addProduct(final BasePayAgent agent);

    public final native void addResult(final PayResult result);

    public final native void resetState();

    public final native Bitmap createBitmap();

    public native void setMode(int mode);

    public native BasePayAgent getProduct(int index);

    public native void reloadState();

    /**
     * Lifecycle hooks that take the host Activity, Intent or Application as arguments; the Java
     * side keeps no reference to them.
     */
    public native void activityOnActivityResult(final Activity activity, final int requestCode, final int resultCode, final Intent data);

    public native void activityOnCreate(final Activity activity);

    public native void activityOnDestroy(final Activity activity);

    public native void activityOnNewIntent(final Intent intent);

    public native void activityOnPause(final Activity activity);

    public native void activityOnResume(final Activity activity);

    public native void activityOnStart(final Activity activity);

    public native void applicationAttachBaseContext(final Application application, final Context base);

    public native void applicationOnCreate(final Application application);

    public native void setPayType(int payType);

    public native int getDefaultPayType();

    public native int getItemCount();

    public native int getPayIndex(int index);

    public native void fetchInfo(final ResultInfo info, final InfoData data);

    public native void clearCache();

    public native void reportEvent(final String event, final String value);

    public native void setProductCallback(final ProductCallback callback);

    public native void handleResult(final PayResult result);

    public native void handleFailure(final PayResult result);

    public native void showResult(final PayResult result);

    public native void notifyPaid(final PayResult result);

    public native String formatKey(final String key);

    /**
     * Has a single method, so a lambda can implement it.
     */
    public interface ResultHandler {
        void onPayResult(final PayResult result);
    }

    public interface OrderListener {
        void onOrder(final PayResult result);
    }

    /**
     * Declares no methods, so any class can implement it; the methods that accept it use it only
     * as a parameter type.
     */
    public interface CertificationListener {
    }

    public interface ProductCallback {
        void onResult(final PayResult result);

        void onProduct(final BasePayAgent agent);
    }

    /**
     * Like CertificationListener, it declares no methods.
     */
    public interface PaySubResultCallback {
    }

    /**
     * onFail takes no argument, so a failure carries no PayResult to the callback.
     */
    public interface PayResultCallback {
        void onSuccess(final PayResult result);

        void onFail();
    }
}
