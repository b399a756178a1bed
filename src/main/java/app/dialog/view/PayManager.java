/*
 * Implements a lifecycle loader and a payment front end whose order, query, report, certification
 * and dialog logic all run in native methods. The Java side keeps the mutable payment state in
 * private fields and exposes it through static accessors that take the manager as an explicit
 * argument. Each nested handler copies what it is constructed with (manager, dialog, pay result,
 * order id, latch or array) into final fields, so a callback run later still holds that data.
 * Every class here, though not the interface, calls oAzc.classes4Init0 with its own number in a
 * static initializer, so that call finishes before any instance exists or any static method runs.
 */
package app.dialog.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.oAzc;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import app.dialog.listener.RequestListener;
import app.dialog.listener.StatusListener;
import app.sdk.plugin.lifecycle.base.BaseLoader;

import com.payagent.base.core.BasePayAgent;

import sdk.core.ui.model.DeviceInfo;
import sdk.core.ui.model.ResultInfo;

/**
 * Lifecycle hooks, order entry points and pay settings are all native; only the fields, the static
 * accessors and the nested handlers' constructors below have Java bodies.
 */
public class PayManager extends BaseLoader {
   /**
    * Starts null; in the Java code only the static setPayParams assigns it.
    */
   private PayResult payResult;
   /**
    * Starts true, so isAvailable reports the manager as available until setAvailable(manager,
    * false) is called.
    */
   private boolean available = true;
   /**
    * Created empty with each instance and keyed by a string to a map of string settings, the same
    * types putPayMap accepts.
    */
   private HashMap<String, HashMap<String, String>> payMap = new HashMap<>();
   /**
    * Created empty with each instance; getOrderTempMap hands out this very object, so changes made
    * through the returned map change the manager's own state.
    */
   private HashMap<String, String> orderTempMap = new HashMap<>();
   /**
    * Starts null, so anything reading it must allow for no data yet.
    */
   private HashMap<String, String> tempInfo = null;
   /**
    * Starts null; getUnshippedCallback returns whatever is here, including null, so callers must
    * check before calling onResult.
    */
   private ResultCallback unshippedCallback = null;

   static {
      // Runs once on class initialization, before getInstance, the constructor or any static
      // accessor can run.
      oAzc.classes4Init0(337);
   }

   /**
    * Leaves all state at the field initializers: available true, two empty maps, payResult,
    * tempInfo and unshippedCallback null.
    */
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
    * Returns the live map, not a copy, as a raw HashMap, so type checks on its entries are lost; a
    * null manager throws NullPointerException.
    */
   public static HashMap getOrderTempMap(PayManager manager) {
      return manager.orderTempMap;
   }

   /**
    * Returns the stored callback as is, so the result is null until something assigns the field.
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
    * Reads the flag directly; with no assignment it stays true from the field initializer.
    */
   public static boolean isAvailable(PayManager manager) {
      return manager.available;
   }

   /**
    * Stores the result and returns the same reference, so the call can sit inside an expression;
    * passing null clears the stored parameters.
    */
   public static PayResult setPayParams(PayManager manager, PayResult result) {
      manager.payResult = result;
      return result;
   }

   /**
    * Returns the value just written, so setAvailable(m, false) both disables the manager and
    * yields false to the surrounding expression.
    */
   public static boolean setAvailable(PayManager manager, boolean value) {
      manager.available = value;
      return value;
   }

   /**
    * Receives a numeric code together with a message; ResultCallbackImpl below is one
    * implementation.
    */
   public interface ResultCallback {
      void onResult(int code, String message);
   }

   /**
    * Wraps another Runnable in a final field; run itself is native.
    */
   public static class CallbackRunnable implements Runnable {
      public final Runnable callback;

      static {
         oAzc.classes4Init0(110);
      }

      /**
       * Only the wrapped Runnable is kept in a field.
       */
      public CallbackRunnable(PayManager payManager, Runnable callback) {
         this.callback = callback;
      }

      @Override
      public native void run();
   }

   /**
    * Binds one dialog and one pay result to a view click, fixed when the listener is built.
    */
   public static class ConfirmClickListener implements View.OnClickListener {
      public final CustomDialog dialog;
      public final PayManager payManager;
      public final PayResult payResult;

      static {
         oAzc.classes4Init0(283);
      }

      public ConfirmClickListener(PayManager payManager, PayResult payResult, CustomDialog dialog) {
         this.payManager = payManager;
         this.payResult = payResult;
         this.dialog = dialog;
      }

      @Override
      public native void onClick(View view);
   }

   /**
    * Holds a key, a String array and a CountDownLatch; a thread blocked in latch.await() resumes
    * only when the count reaches zero, and since the array is stored by reference, elements
    * written into it are visible to every holder of the same array.
    */
   public static class LatchTask implements Runnable {
      public final CountDownLatch latch;
      public final String[] values;
      public final String key;

      static {
         oAzc.classes4Init0(643);
      }

      /**
       * Stores key, array and latch; the manager argument is not kept.
       */
      public LatchTask(PayManager payManager, String key, String[] values, CountDownLatch latch) {
         this.key = key;
         this.values = values;
         this.latch = latch;
      }

      @Override
      public native void run();
   }

   /**
    * Implements PayManager2.OrderListener by delivering each order's PayResult to the native
    * onOrder with the manager in hand.
    */
   public static class OrderListenerImpl implements PayManager2.OrderListener {
      public final PayManager payManager;

      static {
         oAzc.classes4Init0(504);
      }

      public OrderListenerImpl(PayManager payManager) {
         this.payManager = payManager;
      }

      @Override
      public native void onOrder(PayResult result);
   }

   /**
    * Carries a dialog, a pay result and an order id into a click, with the same fields as
    * ResultClickListener; only the class number and the native onClick separate the two.
    */
   public static class PayClickListener implements View.OnClickListener {
      public final CustomDialog dialog;
      public final String orderId;
      public final PayManager payManager;
      public final PayResult payResult;

      static {
         oAzc.classes4Init0(8);
      }

      public PayClickListener(PayManager payManager, CustomDialog dialog, PayResult payResult, String orderId) {
         this.payManager = payManager;
         this.dialog = dialog;
         this.payResult = payResult;
         this.orderId = orderId;
      }

      @Override
      public native void onClick(View view);
   }

   /**
    * Implements both outcomes of PayManager2.PayResultCallback: success receives a PayResult,
    * failure receives nothing.
    */
   public static class PayResultCallbackImpl implements PayManager2.PayResultCallback {
      public final PayManager payManager;

      static {
         oAzc.classes4Init0(421);
      }

      public PayResultCallbackImpl(PayManager payManager) {
         this.payManager = payManager;
      }

      @Override
      public native void onSuccess(PayResult result);

      @Override
      public native void onFail();
   }

   /**
    * Extends Thread, so start() runs the native run on a new thread carrying the order id and a
    * raw parameter map.
    */
   public static class PayThread extends Thread {
      public final HashMap params;
      public final String orderId;

      static {
         oAzc.classes4Init0(697);
      }

      /**
       * The map is stored by reference, so changes the caller makes after construction are seen by
       * the thread.
       */
      public PayThread(PayManager payManager, String orderId, HashMap params) {
         this.orderId = orderId;
         this.params = params;
      }

      @Override
      public native void run();
   }

   /**
    * Has no fields, so every run works only from what native code reaches by itself.
    */
   public static class PollRunnable implements Runnable {
      static {
         oAzc.classes4Init0(23);
      }

      public PollRunnable(PayManager payManager) {
      }

      @Override
      public native void run();
   }

   /**
    * Answers both PayManager2.ProductCallback events: a finished PayResult and a BasePayAgent.
    */
   public static class ProductCallbackImpl implements PayManager2.ProductCallback {
      public final PayManager payManager;

      static {
         oAzc.classes4Init0(256);
      }

      public ProductCallbackImpl(PayManager payManager) {
         this.payManager = payManager;
      }

      @Override
      public native void onResult(PayResult result);

      @Override
      public native void onProduct(BasePayAgent agent);
   }

   /**
    * Keeps only the manager, for a native run posted as a plain Runnable.
    */
   public static class ReportRunnable implements Runnable {
      public final PayManager payManager;

      static {
         oAzc.classes4Init0(497);
      }

      public ReportRunnable(PayManager payManager) {
         this.payManager = payManager;
      }

      @Override
      public native void run();
   }

   /**
    * Keeps no state and implements RequestListener, whose single method receives a ResultInfo and
    * a DeviceInfo.
    */
   public static class RequestListenerImpl implements RequestListener {
      static {
         oAzc.classes4Init0(600);
      }

      public RequestListenerImpl(PayManager payManager) {
      }

      @Override
      public native void onRequest(ResultInfo info, DeviceInfo device);
   }

   /**
    * Implements this class's own ResultCallback with a native onResult and no stored fields.
    */
   public static class ResultCallbackImpl implements PayManager.ResultCallback {
      static {
         oAzc.classes4Init0(95);
      }

      public ResultCallbackImpl(PayManager payManager) {
      }

      @Override
      public native void onResult(int code, String message);
   }

   /**
    * Holds the same dialog, result and order id trio as PayClickListener, for a separate click
    * handler.
    */
   public static class ResultClickListener implements View.OnClickListener {
      public final CustomDialog dialog;
      public final String orderId;
      public final PayManager payManager;
      public final PayResult payResult;

      static {
         oAzc.classes4Init0(96);
      }

      public ResultClickListener(PayManager payManager, CustomDialog dialog, PayResult payResult, String orderId) {
         this.payManager = payManager;
         this.dialog = dialog;
         this.payResult = payResult;
         this.orderId = orderId;
      }

      @Override
      public native void onClick(View view);
   }

   /**
    * Extends Thread and stores the manager and one order id, so start() runs the native run on a
    * new thread.
    */
   public static class ResultThread extends Thread {
      public final String orderId;
      public final PayManager payManager;

      static {
         oAzc.classes4Init0(622);
      }

      public ResultThread(PayManager payManager, String orderId) {
         this.payManager = payManager;
         this.orderId = orderId;
      }

      @Override
      public native void run();
   }

   /**
    * Like LatchTask but with no key: a shared String array and a latch for a thread waiting on
    * await().
    */
   public static class StringArrayTask implements Runnable {
      public final CountDownLatch latch;
      public final String[] strings;

      static {
         oAzc.classes4Init0(327);
      }

      public StringArrayTask(PayManager payManager, String[] strings, CountDownLatch latch) {
         this.strings = strings;
         this.latch = latch;
      }

      @Override
      public native void run();
   }
}
