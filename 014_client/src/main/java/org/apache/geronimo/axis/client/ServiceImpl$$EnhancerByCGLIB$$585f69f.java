/*
 * Subclasses ServiceImpl and implements Trade so that calls to getTradeWSServicesAddress and both
 * getTradeWSServices overloads can be routed through a MethodInterceptor. Class initialization
 * resolves, for each method, its reflective Method and a MethodProxy tied to a CGLIB$ accessor
 * that calls super directly. Callbacks are placed in a thread-local or static array before
 * construction, and each instance copies them into its own fields once. When no interceptor is
 * bound, every call goes straight to ServiceImpl.
 */
package org.apache.geronimo.axis.client;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;

import javax.xml.rpc.ServiceException;

import net.sf.cglib.core.Signature;
import net.sf.cglib.proxy.Callback;
import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;
import net.sf.cglib.proxy.NoOp;

import org.apache.geronimo.samples.daytrader.client.ws.Trade;
import org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices;

public class ServiceImpl$$EnhancerByCGLIB$$585f69f extends ServiceImpl implements Trade {
   /**
    * Set true on the first bind attempt even when no callbacks are found, so binding is tried only
    * once per instance.
    */
   private boolean CGLIB$BOUND;
   /**
    * Checked first when an instance binds; it must be filled on the constructing thread before the
    * constructor runs.
    */
   private static ThreadLocal CGLIB$THREAD_CALLBACKS;
   /**
    * Shared by every instance whose constructing thread had no thread-local callbacks.
    */
   private static Callback[] CGLIB$STATIC_CALLBACKS;
   private NoOp CGLIB$CALLBACK_0;
   /**
    * Only this slot is consulted by the intercepted methods; the NoOp slot is stored but unused
    * here.
    */
   private MethodInterceptor CGLIB$CALLBACK_1;
   private static Method CGLIB$getTradeWSServicesAddress$20$Method;
   private static MethodProxy CGLIB$getTradeWSServicesAddress$20$Proxy;
   /**
    * Shared argument array passed for the two no-argument methods.
    */
   private static Object[] CGLIB$emptyArgs;
   private static Method CGLIB$getTradeWSServices$21$Method;
   private static MethodProxy CGLIB$getTradeWSServices$21$Proxy;
   private static Method CGLIB$getTradeWSServices$22$Method;
   private static MethodProxy CGLIB$getTradeWSServices$22$Proxy;

   // Resolves the intercepted Trade methods and their fast-call proxies.
   static void CGLIB$STATICHOOK16() {
      try {
         CGLIB$THREAD_CALLBACKS = new ThreadLocal();
         Class enhancedClass = Class.forName("org.apache.geronimo.axis.client.ServiceImpl$$EnhancerByCGLIB$$585f69f");
         ClassLoader classLoader = enhancedClass.getClassLoader();
         CGLIB$emptyArgs = new Object[0];
         // Links the Trade method, found by name and descriptor, to the accessor of that name in
         // this class, so the interceptor's proxy can reach ServiceImpl's code.
         CGLIB$getTradeWSServicesAddress$20$Proxy = MethodProxy.create(classLoader, (CGLIB$getTradeWSServicesAddress$20$Method = Class.forName("org.apache.geronimo.samples.daytrader.client.ws.Trade").getDeclaredMethod("getTradeWSServicesAddress")).getDeclaringClass(), enhancedClass, "()Ljava/lang/String;", "getTradeWSServicesAddress", "CGLIB$getTradeWSServicesAddress$20");
         CGLIB$getTradeWSServices$21$Proxy = MethodProxy.create(classLoader, (CGLIB$getTradeWSServices$21$Method = Class.forName("org.apache.geronimo.samples.daytrader.client.ws.Trade").getDeclaredMethod("getTradeWSServices")).getDeclaringClass(), enhancedClass, "()Lorg/apache/geronimo/samples/daytrader/client/ws/TradeWSServices;", "getTradeWSServices", "CGLIB$getTradeWSServices$21");
         // The URL overload is looked up by its parameter type, which keeps it apart from the
         // no-argument overload.
         CGLIB$getTradeWSServices$22$Proxy = MethodProxy.create(classLoader, (CGLIB$getTradeWSServices$22$Method = Class.forName("org.apache.geronimo.samples.daytrader.client.ws.Trade").getDeclaredMethod("getTradeWSServices", Class.forName("java.net.URL"))).getDeclaringClass(), enhancedClass, "(Ljava/net/URL;)Lorg/apache/geronimo/samples/daytrader/client/ws/TradeWSServices;", "getTradeWSServices", "CGLIB$getTradeWSServices$22");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Target of the matching proxy: calls ServiceImpl's implementation without interception.
    */
   final String CGLIB$getTradeWSServicesAddress$20() {
      return super.getTradeWSServicesAddress();
   }

   public final String getTradeWSServicesAddress() {
      MethodInterceptor interceptor = this.CGLIB$CALLBACK_1;
      if (interceptor == null) {
         // Covers calls made before this class's constructor body has bound the instance, such as
         // calls from inside the superclass constructor.
         CGLIB$BIND_CALLBACKS(this);
         interceptor = this.CGLIB$CALLBACK_1;
      }

      try {
         // The interceptor gets this object, the Trade Method, the arguments and the proxy, and
         // its result is cast to String; with no interceptor, ServiceImpl answers directly.
         return interceptor != null ? (String)interceptor.intercept(this, CGLIB$getTradeWSServicesAddress$20$Method, CGLIB$emptyArgs, CGLIB$getTradeWSServicesAddress$20$Proxy) : super.getTradeWSServicesAddress();
      } catch (Throwable thrown) {
         // Passes any throwable from the interceptor through unwrapped, even checked ones this
         // method does not declare.
         throw rethrow$(thrown);
      }
   }

   final TradeWSServices CGLIB$getTradeWSServices$21() throws ServiceException {
      return super.getTradeWSServices();
   }

   public final TradeWSServices getTradeWSServices() throws ServiceException {
      MethodInterceptor interceptor = this.CGLIB$CALLBACK_1;
      if (interceptor == null) {
         CGLIB$BIND_CALLBACKS(this);
         interceptor = this.CGLIB$CALLBACK_1;
      }

      try {
         return interceptor != null ? (TradeWSServices)interceptor.intercept(this, CGLIB$getTradeWSServices$21$Method, CGLIB$emptyArgs, CGLIB$getTradeWSServices$21$Proxy) : super.getTradeWSServices();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   final TradeWSServices CGLIB$getTradeWSServices$22(URL url) throws ServiceException {
      return super.getTradeWSServices(url);
   }

   public final TradeWSServices getTradeWSServices(URL url) throws ServiceException {
      MethodInterceptor interceptor = this.CGLIB$CALLBACK_1;
      if (interceptor == null) {
         CGLIB$BIND_CALLBACKS(this);
         interceptor = this.CGLIB$CALLBACK_1;
      }

      try {
         // A new one-element array carrying url is built on every call.
         return interceptor != null ? (TradeWSServices)interceptor.intercept(this, CGLIB$getTradeWSServices$22$Method, new Object[]{url}, CGLIB$getTradeWSServices$22$Proxy) : super.getTradeWSServices(url);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public static MethodProxy CGLIB$findMethodProxy(Signature signature) {
      String descriptor = signature.toString();
      // The hash only narrows the case; equals must still confirm it, so an unrelated string with
      // the same hash falls through to null.
      switch(descriptor.hashCode()) {
      case -537385705:
         if (descriptor.equals("getTradeWSServicesAddress()Ljava/lang/String;")) {
            return CGLIB$getTradeWSServicesAddress$20$Proxy;
         }
         break;
      case -330003365:
         if (descriptor.equals("getTradeWSServices()Lorg/apache/geronimo/samples/daytrader/client/ws/TradeWSServices;")) {
            return CGLIB$getTradeWSServices$21$Proxy;
         }
         break;
      case -80973030:
         if (descriptor.equals("getTradeWSServices(Ljava/net/URL;)Lorg/apache/geronimo/samples/daytrader/client/ws/TradeWSServices;")) {
            return CGLIB$getTradeWSServices$22$Proxy;
         }
      }

      // Unknown signatures return null.
      return null;
   }

   public ServiceImpl$$EnhancerByCGLIB$$585f69f(Map map1, Map map2) {
      // The superclass constructor runs before the callbacks are bound.
      super(map1, map2);
      CGLIB$BIND_CALLBACKS(this);
   }

   public static void CGLIB$SET_THREAD_CALLBACKS(Callback[] callbacks) {
      // The value stays on this thread until it is set again.
      CGLIB$THREAD_CALLBACKS.set(callbacks);
   }

   public static void CGLIB$SET_STATIC_CALLBACKS(Callback[] callbacks) {
      CGLIB$STATIC_CALLBACKS = callbacks;
   }

   // Thread-local callbacks take precedence over the static ones.
   private static final void CGLIB$BIND_CALLBACKS(Object target) {
      ServiceImpl$$EnhancerByCGLIB$$585f69f enhanced = (ServiceImpl$$EnhancerByCGLIB$$585f69f)target;
      if (!enhanced.CGLIB$BOUND) {
         enhanced.CGLIB$BOUND = true;
         Object found = CGLIB$THREAD_CALLBACKS.get();
         if (found == null) {
            found = CGLIB$STATIC_CALLBACKS;
            if (found == null) {
               return;
            }
         }

         Callback[] callbacks = (Callback[])found;
         // The array needs at least two entries, a MethodInterceptor at index 1 and a NoOp at
         // index 0; otherwise the cast or the index fails.
         enhanced.CGLIB$CALLBACK_1 = (MethodInterceptor)callbacks[1];
         enhanced.CGLIB$CALLBACK_0 = (NoOp)callbacks[0];
      }

   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
      // type lets callers write throw.
      throw (T)thrown;
   }

   static {
      // Resolves all methods and proxies once, when the class is initialized.
      CGLIB$STATICHOOK16();
   }
}
