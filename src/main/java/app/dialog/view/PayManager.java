package app.dialog.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.oAzc;

import java.util.HashMap;
import java.util.Map;

import app.dialog.listener.StatusListener;
import app.sdk.plugin.lifecycle.base.BaseLoader;

/**
 * Lifecycle hooks, order entry points and pay settings are all native; only the fields and static
 * accessors below have Java bodies.
 */
public class PayManager extends BaseLoader {
   private PayResult payResult;
   /**
    * Starts true, so isAvailable reports true until setAvailable changes it.
    */
   private boolean available = true;
   /**
    * Keyed by String, each entry a String-to-String map; putPayMap takes the same value type.
    */
   private HashMap<String, HashMap<String, String>> payMap = new HashMap();
   private HashMap<String, String> orderTempMap = new HashMap();
   /**
    * Starts null, so readers must handle a missing value.
    */
   private HashMap<String, String> tempInfo = null;
   private ResultCallback unshippedCallback = null;

   static {
      // Runs once when the class loads, before any native method here can be called.
      oAzc.classes4Init0(337);
   }

   public PayManager() {
   }

   public static native PayManager getInstance();

   @Override
   public native void applicationOnCreate(Application application);

   @Override
   public native void applicationAttachBaseContext(Application application, Context base);

   @Override
   public native void activityOnCreate(Activity activity);

   @Override
   public native void activityOnStart(Activity activity);

   @Override
   public native void activityOnResume(Activity activity);

   @Override
   public native void activityOnPause(Activity activity);

   @Override
   public native void activityOnDestroy(Activity activity);

   @Override
   public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

   @Override
   public native void activityOnNewIntent(Intent intent);

   private native void initPayData();

   public native void queryAliPaySubResult(String orderId, StatusListener listener);

   public native void queryAliPaySubResult(StatusListener listener);

   public native void init(Context context);

   public native String consumeOrderLocked(final String orderId);

   public native void addPayResultCallback(final PayManager2.ProductCallback callback);

   public native void addPaySubResultCallback(final PayManager2.PaySubResultCallback callback);

   public native void setGameExitCallback(final Runnable callback);

   public native void notifyPay(final String orderId, final int code);

   public native void reportPayResult(String orderId, int payType, int resultCode, int price);

   public native void setTradeIdListener(final PayManager2.PayResultCallback listener);

   public native void setOpenExitGameCallback(final Runnable callback);

   public native void openExitGame();

   public native void openMoreGame();

   public native void setvivoPrivilegeGame(Runnable callback);

   public native int getMarketType();

   public native boolean openAppraise();

   public native boolean openMarket(String packageName);

   private native String buildSign(Map<String, Object> params, String key, String extra);

   private native HashMap<String, String> buildParams(String productId, int price, int payType, String productName, String desc, int count, String orderId, String extra);

   private native void submitOrder(String productId, int price, int payType, String productName, String desc, int count, String orderId, String extra, String callbackData, HashMap<String, String> params, boolean showDialog);

   public native void orderPay(final String productId, final int price, final int payType, final String productName, final String desc, final int count, final String orderId, final String extra, final String callbackData, final String userData);

   public native void orderPay(final String productId);

   public native void orderPay(int payType, final HashMap<String, String> params);

   public native void orderPay(final String productId, final String extra);

   public native void orderPay(final String productId, final int payType);

   public native void orderPay(final String productId, final int payType, final String extra);

   public native void orderPay(final String productId, final int price, final int payType, final String productName);

   public native void orderPay(final String productId, final int price, final int payType, final String productName, final String desc);

   public native void orderPay(Map<String, Object> params);

   public native PayResult getPayParams();

   public native void putPayMap(String key, HashMap<String, String> values);

   public native FeeInfo getFeeInfo(int payType);

   public native FeeInfo getDefaultFeeInfo();

   public native int getDefaultPayType();

   public native int getPayOperator();

   public native void openCertification(PayManager2.CertificationListener listener);

   public native void setCCertificationListener(PayManager2.CertificationListener listener);

   public native boolean isCertificationed();

   public native boolean isMoreGame();

   public native boolean isExitGame();

   public native String getUnshippedOrderList();

   public native void getUnshippedOrderListInThread();

   public native void setUnshippedCallback(ResultCallback callback);

   public native void clearOrderTempInfo();

   public native HashMap<String, String> getOrderTempInfo();

   public native void showApproveCommonDialog();

   public native HashMap<String, String> getPayGiftParam(final String productId, boolean isGift);

   /**
    * Returns the live map, not a copy, so a caller's changes show up in this manager.
    */
   public static HashMap getOrderTempMap(PayManager manager) {
      return manager.orderTempMap;
   }

   /**
    * May return null, since the field starts null.
    */
   public static ResultCallback getUnshippedCallback(PayManager manager) {
      return manager.unshippedCallback;
   }

   public native void checkOrderId(String orderId);

   public native void checkAndReportPayOnAccount(String account);

   public native void TjPayCharge(HashMap<String, String> params, String orderId, int price, String payChannel, int payType);

   public native void TJChargeResult(String result);

   public native void showPayFailDialog(Context context, PayResult result);

   /**
    * Static and taking the manager as a parameter, so code outside the instance can read the
    * private flag.
    */
   public static boolean isAvailable(PayManager manager) {
      return manager.available;
   }

   /**
    * Returns the value it stores, so the call can be used inside an expression.
    */
   public static PayResult setPayParams(PayManager manager, PayResult result) {
      manager.payResult = result;
      return result;
   }

   /**
    * Returns the value just stored, not the previous one.
    */
   public static boolean setAvailable(PayManager manager, boolean value) {
      manager.available = value;
      return value;
   }

   /**
    * Receives a numeric code and a message; the meaning of each code is set by whoever calls it.
    */
   public interface ResultCallback {
      void onResult(int code, String message);
   }
}
