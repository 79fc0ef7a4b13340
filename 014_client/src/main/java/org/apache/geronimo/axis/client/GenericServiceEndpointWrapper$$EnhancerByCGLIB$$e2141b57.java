/*
 * Intercepts every TradeWSServices call made on a GenericServiceEndpointWrapper by subclassing it.
 * Each public method either hands its boxed arguments, its reflected interface Method and a
 * MethodProxy to a bound MethodInterceptor, or calls the superclass directly when no interceptor
 * is bound. The static initializer resolves those Method objects on TradeWSServices and pairs each
 * one with a package-private CGLIB$name$N method that only calls super, so an interceptor can
 * still reach the wrapper's own behaviour. Callback arrays are supplied per thread or statically
 * through the two setters before construction, and each instance copies them into its own fields
 * once, on its first bind. CGLIB$findMethodProxy maps a name-plus-descriptor signature string back
 * to the matching MethodProxy.
 */
package org.apache.geronimo.axis.client;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.RemoteException;

import net.sf.cglib.core.Signature;
import net.sf.cglib.proxy.Callback;
import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;
import net.sf.cglib.proxy.NoOp;

import org.apache.geronimo.samples.daytrader.client.ws.AccountDataBean;
import org.apache.geronimo.samples.daytrader.client.ws.AccountProfileDataBean;
import org.apache.geronimo.samples.daytrader.client.ws.HoldingDataBean;
import org.apache.geronimo.samples.daytrader.client.ws.MarketSummaryDataBeanWS;
import org.apache.geronimo.samples.daytrader.client.ws.OrderDataBean;
import org.apache.geronimo.samples.daytrader.client.ws.QuoteDataBean;
import org.apache.geronimo.samples.daytrader.client.ws.RunStatsDataBean;
import org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices;

public class GenericServiceEndpointWrapper$$EnhancerByCGLIB$$e2141b57 extends GenericServiceEndpointWrapper
        implements TradeWSServices {

    /**
     * Set to true on the first bind attempt, even when no callback array was found. After that the
     * instance never rereads the thread or static arrays, so its interception is fixed for its
     * lifetime.
     */
    private boolean CGLIB$BOUND;
    /**
     * Per-thread Callback array consulted first when an instance binds. It is set by
     * CGLIB$SET_THREAD_CALLBACKS and is created in the static hook before any instance can exist.
     */
    private static ThreadLocal CGLIB$THREAD_CALLBACKS;
    /**
     * Fallback Callback array used when the binding thread has none. Every instance that binds
     * while it is set, on a thread without its own array, takes the same callbacks.
     */
    private static Callback[] CGLIB$STATIC_CALLBACKS;
    /**
     * Holds element 0 of the bound array cast to NoOp, so anything other than a NoOp in that slot
     * makes binding throw ClassCastException.
     */
    private NoOp CGLIB$CALLBACK_0;
    /**
     * Holds element 1 of the bound array. Every public interface method reads it, and a null value
     * sends the call straight to the superclass.
     */
    private MethodInterceptor CGLIB$CALLBACK_1;
    /**
     * Reflected TradeWSServices.register handed to the interceptor as the called method. It is
     * filled once in the static hook, like every Method field below.
     */
    private static Method CGLIB$register$31$Method;
    /**
     * Links the interface's register to CGLIB$register$31, so an interceptor can run the
     * superclass version without being intercepted again. Each Proxy field below does the same for
     * its own method.
     */
    private static MethodProxy CGLIB$register$31$Proxy;
    /**
     * Zero-length argument array shared by the no-argument methods getMarketSummary and
     * getAllQuotes, so those calls allocate no array.
     */
    private static Object[] CGLIB$emptyArgs;
    private static Method CGLIB$login$32$Method;
    private static MethodProxy CGLIB$login$32$Proxy;
    private static Method CGLIB$logout$33$Method;
    private static MethodProxy CGLIB$logout$33$Proxy;
    private static Method CGLIB$getMarketSummary$34$Method;
    private static MethodProxy CGLIB$getMarketSummary$34$Proxy;
    private static Method CGLIB$buy$35$Method;
    private static MethodProxy CGLIB$buy$35$Proxy;
    private static Method CGLIB$sell$36$Method;
    private static MethodProxy CGLIB$sell$36$Proxy;
    private static Method CGLIB$queueOrder$37$Method;
    private static MethodProxy CGLIB$queueOrder$37$Proxy;
    private static Method CGLIB$completeOrder$38$Method;
    private static MethodProxy CGLIB$completeOrder$38$Proxy;
    private static Method CGLIB$cancelOrder$39$Method;
    private static MethodProxy CGLIB$cancelOrder$39$Proxy;
    private static Method CGLIB$orderCompleted$40$Method;
    private static MethodProxy CGLIB$orderCompleted$40$Proxy;
    private static Method CGLIB$getOrders$41$Method;
    private static MethodProxy CGLIB$getOrders$41$Proxy;
    private static Method CGLIB$getClosedOrders$42$Method;
    private static MethodProxy CGLIB$getClosedOrders$42$Proxy;
    private static Method CGLIB$createQuote$43$Method;
    private static MethodProxy CGLIB$createQuote$43$Proxy;
    private static Method CGLIB$getQuote$44$Method;
    private static MethodProxy CGLIB$getQuote$44$Proxy;
    private static Method CGLIB$getAllQuotes$45$Method;
    private static MethodProxy CGLIB$getAllQuotes$45$Proxy;
    private static Method CGLIB$updateQuotePriceVolume$46$Method;
    private static MethodProxy CGLIB$updateQuotePriceVolume$46$Proxy;
    private static Method CGLIB$getHoldings$47$Method;
    private static MethodProxy CGLIB$getHoldings$47$Proxy;
    private static Method CGLIB$getHolding$48$Method;
    private static MethodProxy CGLIB$getHolding$48$Proxy;
    private static Method CGLIB$getAccountData$49$Method;
    private static MethodProxy CGLIB$getAccountData$49$Proxy;
    private static Method CGLIB$getAccountProfileData$50$Method;
    private static MethodProxy CGLIB$getAccountProfileData$50$Proxy;
    private static Method CGLIB$updateAccountProfile$51$Method;
    private static MethodProxy CGLIB$updateAccountProfile$51$Proxy;
    private static Method CGLIB$resetTrade$52$Method;
    private static MethodProxy CGLIB$resetTrade$52$Proxy;

    /**
     * Calls the superclass register with no interception. MethodProxy reaches it by the name given
     * in the static hook, so that string and this method name must stay in step.
     */
    final AccountDataBean CGLIB$register$31(String userID, String password,
            String fullName, String address, String email, String creditCard,
            BigDecimal openBalance) throws RemoteException {
        return super.register(userID, password, fullName, address, email,
                creditCard, openBalance);
    }

    /**
     * Entry point for register on the proxy: intercepts when an interceptor is bound, otherwise
     * delegates to the superclass.
     */
    public final AccountDataBean register(String userID, String password,
            String fullName, String address, String email, String creditCard,
            BigDecimal openBalance) throws RemoteException {
        // Reads the field into a local so the null check and the call see the same value.
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        // A null field triggers a lazy bind, which covers calls that arrive before the
        // constructor's own bind, such as calls made from the superclass constructor.
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // The seven arguments go in declaration order as an Object array, and openBalance is
            // already an object, so nothing is boxed. A null return from the interceptor passes
            // the cast and reaches the caller as null.
            return tmp != null ? (AccountDataBean) tmp.intercept(this,
                    CGLIB$register$31$Method, new Object[] { userID, password,
                            fullName, address, email, creditCard, openBalance },
                    CGLIB$register$31$Proxy) : super.register(userID, password,
                    fullName, address, email, creditCard, openBalance);
        } catch (Throwable e) {
            // rethrow throws any Throwable unchanged, so a RemoteException or an unchecked
            // exception from the interceptor or from the super call reaches the caller as it was.
            // The throw keyword only satisfies the compiler, because rethrow never returns.
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for login that MethodProxy links to under the name CGLIB$login$32.
     */
    final AccountDataBean CGLIB$login$32(String userID, String password)
            throws RemoteException {
        return super.login(userID, password);
    }

    public final AccountDataBean login(String userID, String password)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // Two strings in, AccountDataBean out. If the interceptor returns an object of another
            // type, the cast throws ClassCastException, which passes through the catch and rethrow
            // unchanged.
            return tmp != null ? (AccountDataBean) tmp.intercept(this,
                    CGLIB$login$32$Method, new Object[] { userID, password },
                    CGLIB$login$32$Proxy) : super.login(userID, password);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for logout. It is void, so nothing is returned to the interceptor that
     * invokes it.
     */
    final void CGLIB$logout$33(String userID) throws RemoteException {
        super.logout(userID);
    }

    public final void logout(String userID) throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        // The method is void, so whatever the interceptor returns is discarded. The super call in
        // the else branch sits outside the try, so its RemoteException propagates without passing
        // through rethrow.
        if (tmp != null) {
            try {
                tmp.intercept(this, CGLIB$logout$33$Method,
                        new Object[] { userID }, CGLIB$logout$33$Proxy);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        } else
            super.logout(userID);
    }

    /**
     * Super-calling target for getMarketSummary, reached through CGLIB$getMarketSummary$34$Proxy.
     */
    final MarketSummaryDataBeanWS CGLIB$getMarketSummary$34()
            throws RemoteException {
        return super.getMarketSummary();
    }

    public final MarketSummaryDataBeanWS getMarketSummary()
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // Passes the shared empty array rather than a new one, so an interceptor reading the
            // arguments sees length 0.
            return tmp != null ? (MarketSummaryDataBeanWS) tmp.intercept(this,
                    CGLIB$getMarketSummary$34$Method, CGLIB$emptyArgs,
                    CGLIB$getMarketSummary$34$Proxy) : super.getMarketSummary();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for buy. It keeps the primitive double and int parameters so it can
     * call super without unboxing.
     */
    final OrderDataBean CGLIB$buy$35(String userID, String symbol,
            double quantity, int orderProcessingMode) throws RemoteException {
        return super.buy(userID, symbol, quantity, orderProcessingMode);
    }

    public final OrderDataBean buy(String userID, String symbol,
            double quantity, int orderProcessingMode) throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // Primitives are boxed for the Object array: quantity 2.5 and mode 1 reach the
            // interceptor as Double 2.5 and Integer 1. The interceptor must unbox them itself,
            // while the super fallback passes the primitives straight through.
            return tmp != null ? (OrderDataBean) tmp.intercept(this,
                    CGLIB$buy$35$Method, new Object[] { userID, symbol,
                            new Double(quantity),
                            new Integer(orderProcessingMode) },
                    CGLIB$buy$35$Proxy) : super.buy(userID, symbol, quantity,
                    orderProcessingMode);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for sell, reached through CGLIB$sell$36$Proxy.
     */
    final OrderDataBean CGLIB$sell$36(String userID, Integer holdingID,
            int orderProcessingMode) throws RemoteException {
        return super.sell(userID, holdingID, orderProcessingMode);
    }

    public final OrderDataBean sell(String userID, Integer holdingID,
            int orderProcessingMode) throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // holdingID is already an Integer and goes in as is, possibly null. Only
            // orderProcessingMode is boxed, so a mode of 0 arrives as Integer 0.
            return tmp != null ? (OrderDataBean) tmp.intercept(this,
                    CGLIB$sell$36$Method, new Object[] { userID, holdingID,
                            new Integer(orderProcessingMode) },
                    CGLIB$sell$36$Proxy) : super.sell(userID, holdingID,
                    orderProcessingMode);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for queueOrder, returning nothing.
     */
    final void CGLIB$queueOrder$37(Integer orderID, boolean twoPhase)
            throws RemoteException {
        super.queueOrder(orderID, twoPhase);
    }

    public final void queueOrder(Integer orderID, boolean twoPhase)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        // twoPhase is boxed to Boolean for the interceptor. As with logout, the void result is
        // ignored, and a RemoteException from the else branch bypasses rethrow.
        if (tmp != null) {
            try {
                tmp.intercept(this, CGLIB$queueOrder$37$Method, new Object[] {
                        orderID, new Boolean(twoPhase) },
                        CGLIB$queueOrder$37$Proxy);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        } else
            super.queueOrder(orderID, twoPhase);
    }

    /**
     * Super-calling target for completeOrder, reached through CGLIB$completeOrder$38$Proxy.
     */
    final OrderDataBean CGLIB$completeOrder$38(Integer orderID,
            boolean twoPhase) throws RemoteException {
        return super.completeOrder(orderID, twoPhase);
    }

    public final OrderDataBean completeOrder(Integer orderID, boolean twoPhase)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // The argument layout matches queueOrder and cancelOrder: an Integer id and a boxed
            // Boolean. Here, though, the interceptor's result must be an OrderDataBean or null to
            // pass the cast.
            return tmp != null ? (OrderDataBean) tmp.intercept(this,
                    CGLIB$completeOrder$38$Method, new Object[] { orderID,
                            new Boolean(twoPhase) },
                    CGLIB$completeOrder$38$Proxy) : super.completeOrder(
                    orderID, twoPhase);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for cancelOrder, returning nothing.
     */
    final void CGLIB$cancelOrder$39(Integer orderID, boolean twoPhase)
            throws RemoteException {
        super.cancelOrder(orderID, twoPhase);
    }

    public final void cancelOrder(Integer orderID, boolean twoPhase)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        // The interceptor receives the same Object[] layout as queueOrder, an Integer and a
        // Boolean. Only the Method and Proxy fields tell the two calls apart.
        if (tmp != null) {
            try {
                tmp.intercept(this, CGLIB$cancelOrder$39$Method, new Object[] {
                        orderID, new Boolean(twoPhase) },
                        CGLIB$cancelOrder$39$Proxy);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        } else
            super.cancelOrder(orderID, twoPhase);
    }

    /**
     * Super-calling target for orderCompleted, reached through CGLIB$orderCompleted$40$Proxy.
     */
    final void CGLIB$orderCompleted$40(String userID, Integer orderID)
            throws RemoteException {
        super.orderCompleted(userID, orderID);
    }

    public final void orderCompleted(String userID, Integer orderID)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        // Both parameters are already objects, so they are passed unboxed in the order userID,
        // orderID. The void result is discarded.
        if (tmp != null) {
            try {
                tmp.intercept(this, CGLIB$orderCompleted$40$Method,
                        new Object[] { userID, orderID },
                        CGLIB$orderCompleted$40$Proxy);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        } else
            super.orderCompleted(userID, orderID);
    }

    /**
     * Super-calling target for getOrders, returning the superclass's array as is.
     */
    final OrderDataBean[] CGLIB$getOrders$41(String userID)
            throws RemoteException {
        return super.getOrders(userID);
    }

    public final OrderDataBean[] getOrders(String userID)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // The cast is to an array type, so the interceptor must return an OrderDataBean[] (or
            // an array of a subtype). A plain Object[] fails the cast even if every element is an
            // OrderDataBean.
            return tmp != null ? (OrderDataBean[]) tmp.intercept(this,
                    CGLIB$getOrders$41$Method, new Object[] { userID },
                    CGLIB$getOrders$41$Proxy) : super.getOrders(userID);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for getClosedOrders, reached through CGLIB$getClosedOrders$42$Proxy.
     */
    final OrderDataBean[] CGLIB$getClosedOrders$42(String userID)
            throws RemoteException {
        return super.getClosedOrders(userID);
    }

    public final OrderDataBean[] getClosedOrders(String userID)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // Same argument shape and array-cast rule as getOrders. The two calls are
            // distinguished only by the Method and Proxy passed.
            return tmp != null ? (OrderDataBean[]) tmp.intercept(this,
                    CGLIB$getClosedOrders$42$Method, new Object[] { userID },
                    CGLIB$getClosedOrders$42$Proxy) : super
                    .getClosedOrders(userID);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for createQuote, forwarding symbol, companyName and price unchanged.
     */
    final QuoteDataBean CGLIB$createQuote$43(String symbol,
            String companyName, BigDecimal price) throws RemoteException {
        return super.createQuote(symbol, companyName, price);
    }

    public final QuoteDataBean createQuote(String symbol, String companyName,
            BigDecimal price) throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // Three object arguments are passed without boxing. price stays a BigDecimal, so the
            // interceptor sees the caller's own instance.
            return tmp != null ? (QuoteDataBean) tmp.intercept(this,
                    CGLIB$createQuote$43$Method, new Object[] { symbol,
                            companyName, price }, CGLIB$createQuote$43$Proxy)
                    : super.createQuote(symbol, companyName, price);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for getQuote, reached through CGLIB$getQuote$44$Proxy.
     */
    final QuoteDataBean CGLIB$getQuote$44(String symbol)
            throws RemoteException {
        return super.getQuote(symbol);
    }

    public final QuoteDataBean getQuote(String symbol) throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // A one-element array holding symbol is built on each call, even when symbol is null.
            return tmp != null ? (QuoteDataBean) tmp.intercept(this,
                    CGLIB$getQuote$44$Method, new Object[] { symbol },
                    CGLIB$getQuote$44$Proxy) : super.getQuote(symbol);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for getAllQuotes, taking no arguments.
     */
    final QuoteDataBean[] CGLIB$getAllQuotes$45() throws RemoteException {
        return super.getAllQuotes();
    }

    public final QuoteDataBean[] getAllQuotes() throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // Shares CGLIB$emptyArgs with getMarketSummary. The result must be a QuoteDataBean[]
            // or null to pass the array cast.
            return tmp != null ? (QuoteDataBean[]) tmp.intercept(this,
                    CGLIB$getAllQuotes$45$Method, CGLIB$emptyArgs,
                    CGLIB$getAllQuotes$45$Proxy) : super.getAllQuotes();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for updateQuotePriceVolume, keeping sharesTraded as a primitive double.
     */
    final QuoteDataBean CGLIB$updateQuotePriceVolume$46(String symbol,
            BigDecimal changeFactor, double sharesTraded)
            throws RemoteException {
        return super.updateQuotePriceVolume(symbol, changeFactor, sharesTraded);
    }

    public final QuoteDataBean updateQuotePriceVolume(String symbol,
            BigDecimal changeFactor, double sharesTraded)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // Only sharesTraded is boxed: a call with 100.0 hands the interceptor Double 100.0,
            // while changeFactor stays the caller's BigDecimal.
            return tmp != null ? (QuoteDataBean) tmp.intercept(this,
                    CGLIB$updateQuotePriceVolume$46$Method, new Object[] {
                            symbol, changeFactor, new Double(sharesTraded) },
                    CGLIB$updateQuotePriceVolume$46$Proxy) : super
                    .updateQuotePriceVolume(symbol, changeFactor, sharesTraded);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for getHoldings, reached through CGLIB$getHoldings$47$Proxy.
     */
    final HoldingDataBean[] CGLIB$getHoldings$47(String userID)
            throws RemoteException {
        return super.getHoldings(userID);
    }

    public final HoldingDataBean[] getHoldings(String userID)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // The interceptor must return a HoldingDataBean[] or null, otherwise the array cast
            // fails and the ClassCastException passes through rethrow.
            return tmp != null ? (HoldingDataBean[]) tmp.intercept(this,
                    CGLIB$getHoldings$47$Method, new Object[] { userID },
                    CGLIB$getHoldings$47$Proxy) : super.getHoldings(userID);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for getHolding, taking the Integer id unchanged.
     */
    final HoldingDataBean CGLIB$getHolding$48(Integer holdingID)
            throws RemoteException {
        return super.getHolding(holdingID);
    }

    public final HoldingDataBean getHolding(Integer holdingID)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // The Integer holdingID is passed as is. Unlike sell's int mode, it needs no boxing
            // and may be null.
            return tmp != null ? (HoldingDataBean) tmp.intercept(this,
                    CGLIB$getHolding$48$Method, new Object[] { holdingID },
                    CGLIB$getHolding$48$Proxy) : super.getHolding(holdingID);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for getAccountData, reached through CGLIB$getAccountData$49$Proxy.
     */
    final AccountDataBean CGLIB$getAccountData$49(String userID)
            throws RemoteException {
        return super.getAccountData(userID);
    }

    public final AccountDataBean getAccountData(String userID)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // Returns AccountDataBean like login and register, but builds a one-element argument
            // array holding userID.
            return tmp != null ? (AccountDataBean) tmp.intercept(this,
                    CGLIB$getAccountData$49$Method, new Object[] { userID },
                    CGLIB$getAccountData$49$Proxy) : super
                    .getAccountData(userID);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for getAccountProfileData.
     */
    final AccountProfileDataBean CGLIB$getAccountProfileData$50(String userID)
            throws RemoteException {
        return super.getAccountProfileData(userID);
    }

    public final AccountProfileDataBean getAccountProfileData(String userID)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // The single userID argument is wrapped in a new array. The result is cast to
            // AccountProfileDataBean, the same type that updateAccountProfile takes and returns.
            return tmp != null ? (AccountProfileDataBean) tmp.intercept(this,
                    CGLIB$getAccountProfileData$50$Method,
                    new Object[] { userID },
                    CGLIB$getAccountProfileData$50$Proxy) : super
                    .getAccountProfileData(userID);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for updateAccountProfile, passing the caller's profile object straight
     * to super.
     */
    final AccountProfileDataBean CGLIB$updateAccountProfile$51(
            AccountProfileDataBean profileData) throws RemoteException {
        return super.updateAccountProfile(profileData);
    }

    public final AccountProfileDataBean updateAccountProfile(
            AccountProfileDataBean profileData) throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // profileData goes to the interceptor by reference, so any change the interceptor
            // makes to it is visible to the caller afterwards.
            return tmp != null ? (AccountProfileDataBean) tmp.intercept(this,
                    CGLIB$updateAccountProfile$51$Method,
                    new Object[] { profileData },
                    CGLIB$updateAccountProfile$51$Proxy) : super
                    .updateAccountProfile(profileData);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Super-calling target for resetTrade, keeping deleteAll as a primitive boolean.
     */
    final RunStatsDataBean CGLIB$resetTrade$52(boolean deleteAll)
            throws RemoteException {
        return super.resetTrade(deleteAll);
    }

    public final RunStatsDataBean resetTrade(boolean deleteAll)
            throws RemoteException {
        MethodInterceptor tmp = this.CGLIB$CALLBACK_1;
        if (tmp == null) {
            CGLIB$BIND_CALLBACKS(this);
            tmp = this.CGLIB$CALLBACK_1;
        }
        try {
            // deleteAll is boxed, so true reaches the interceptor as Boolean.TRUE. The result must
            // be a RunStatsDataBean or null.
            return tmp != null ? (RunStatsDataBean) tmp.intercept(this,
                    CGLIB$resetTrade$52$Method,
                    new Object[] { new Boolean(deleteAll) },
                    CGLIB$resetTrade$52$Proxy) : super.resetTrade(deleteAll);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Looks up the method proxy by the signature's name and descriptor.
    public static MethodProxy CGLIB$findMethodProxy(Signature sig) {
        // The key combines the method name with its descriptor, the same form each case compares
        // against, for example logout(Ljava/lang/String;)V.
        String key = sig.toString();
        // The hash switch narrows the search to one candidate, and the equals check in each case
        // then rejects a different string that shares the hash. Such a string breaks out and ends
        // at the null return.
        switch (key.hashCode()) {
        case -2133125195:
            if (key
                    .equals("orderCompleted(Ljava/lang/String;Ljava/lang/Integer;)V"))
                return CGLIB$orderCompleted$40$Proxy;
            break;
        case -2121405759:
            if (key
                    .equals("updateQuotePriceVolume(Ljava/lang/String;Ljava/math/BigDecimal;D)Lorg/apache/geronimo/samples/daytrader/client/ws/QuoteDataBean;"))
                return CGLIB$updateQuotePriceVolume$46$Proxy;
            break;
        case -1852793524:
            if (key
                    .equals("buy(Ljava/lang/String;Ljava/lang/String;DI)Lorg/apache/geronimo/samples/daytrader/client/ws/OrderDataBean;"))
                return CGLIB$buy$35$Proxy;
            break;
        case -614283535:
            if (key
                    .equals("getAccountProfileData(Ljava/lang/String;)Lorg/apache/geronimo/samples/daytrader/client/ws/AccountProfileDataBean;"))
                return CGLIB$getAccountProfileData$50$Proxy;
            break;
        case -607894271:
            if (key
                    .equals("completeOrder(Ljava/lang/Integer;Z)Lorg/apache/geronimo/samples/daytrader/client/ws/OrderDataBean;"))
                return CGLIB$completeOrder$38$Proxy;
            break;
        case -361220506:
            if (key
                    .equals("updateAccountProfile(Lorg/apache/geronimo/samples/daytrader/client/ws/AccountProfileDataBean;)Lorg/apache/geronimo/samples/daytrader/client/ws/AccountProfileDataBean;"))
                return CGLIB$updateAccountProfile$51$Proxy;
            break;
        // For instance, a key of logout(Ljava/lang/String;)V lands here and returns
        // CGLIB$logout$33$Proxy.
        case -140421451:
            if (key
                    .equals("logout(Ljava/lang/String;)V"))
                return CGLIB$logout$33$Proxy;
            break;
        case -92392664:
            if (key
                    .equals("resetTrade(Z)Lorg/apache/geronimo/samples/daytrader/client/ws/RunStatsDataBean;"))
                return CGLIB$resetTrade$52$Proxy;
            break;
        case 321712253:
            if (key
                    .equals("getClosedOrders(Ljava/lang/String;)[Lorg/apache/geronimo/samples/daytrader/client/ws/OrderDataBean;"))
                return CGLIB$getClosedOrders$42$Proxy;
            break;
        case 456678494:
            if (key
                    .equals("getHolding(Ljava/lang/Integer;)Lorg/apache/geronimo/samples/daytrader/client/ws/HoldingDataBean;"))
                return CGLIB$getHolding$48$Proxy;
            break;
        case 532243981:
            if (key.equals("getMarketSummary()Lorg/apache/geronimo/samples/daytrader/client/ws/MarketSummaryDataBeanWS;"))
                return CGLIB$getMarketSummary$34$Proxy;
            break;
        case 713304029:
            if (key
                    .equals("sell(Ljava/lang/String;Ljava/lang/Integer;I)Lorg/apache/geronimo/samples/daytrader/client/ws/OrderDataBean;"))
                return CGLIB$sell$36$Proxy;
            break;
        case 1205718964:
            if (key
                    .equals("getAllQuotes()[Lorg/apache/geronimo/samples/daytrader/client/ws/QuoteDataBean;"))
                return CGLIB$getAllQuotes$45$Proxy;
            break;
        case 1268037623:
            if (key
                    .equals("register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/math/BigDecimal;)Lorg/apache/geronimo/samples/daytrader/client/ws/AccountDataBean;"))
                return CGLIB$register$31$Proxy;
            break;
        case 1279480433:
            if (key.equals("getOrders(Ljava/lang/String;)[Lorg/apache/geronimo/samples/daytrader/client/ws/OrderDataBean;"))
                return CGLIB$getOrders$41$Proxy;
            break;
        case 1581317822:
            if (key
                    .equals("cancelOrder(Ljava/lang/Integer;Z)V"))
                return CGLIB$cancelOrder$39$Proxy;
            break;
        case 1697820885:
            if (key
                    .equals("queueOrder(Ljava/lang/Integer;Z)V"))
                return CGLIB$queueOrder$37$Proxy;
            break;
        case 1702746255:
            if (key
                    .equals("getQuote(Ljava/lang/String;)Lorg/apache/geronimo/samples/daytrader/client/ws/QuoteDataBean;"))
                return CGLIB$getQuote$44$Proxy;
            break;
        case 1756980419:
            if (key
                    .equals("createQuote(Ljava/lang/String;Ljava/lang/String;Ljava/math/BigDecimal;)Lorg/apache/geronimo/samples/daytrader/client/ws/QuoteDataBean;"))
                return CGLIB$createQuote$43$Proxy;
            break;
        case 1767199459:
            if (key
                    .equals("getAccountData(Ljava/lang/String;)Lorg/apache/geronimo/samples/daytrader/client/ws/AccountDataBean;"))
                return CGLIB$getAccountData$49$Proxy;
            break;
        case 1914813189:
            if (key
                    .equals("login(Ljava/lang/String;Ljava/lang/String;)Lorg/apache/geronimo/samples/daytrader/client/ws/AccountDataBean;"))
                return CGLIB$login$32$Proxy;
            break;
        case 2124547719:
            if (key
                    .equals("getHoldings(Ljava/lang/String;)[Lorg/apache/geronimo/samples/daytrader/client/ws/HoldingDataBean;"))
                return CGLIB$getHoldings$47$Proxy;
            break;
        }
        // Reached for any signature outside the twenty-two interface methods listed above, so
        // callers must handle null.
        return null;
    }

    /**
     * Builds a proxy around the given endpoint and binds callbacks immediately, using whatever
     * thread or static array is current at construction time.
     */
    public GenericServiceEndpointWrapper$$EnhancerByCGLIB$$e2141b57(
            GenericServiceEndpoint endpoint) {
        super(endpoint);
        // Binding after super(endpoint) means methods called from the superclass constructor find
        // CGLIB$CALLBACK_1 null and bind themselves first. Whichever bind runs first sets
        // CGLIB$BOUND, and any later call then does nothing.
        CGLIB$BIND_CALLBACKS(this);
    }

    /**
     * Affects only instances that bind later on the calling thread. The array stays in the
     * ThreadLocal until replaced, and passing null makes later binds on this thread fall back to
     * the static array.
     */
    public static void CGLIB$SET_THREAD_CALLBACKS(Callback[] callbacks) {
        CGLIB$THREAD_CALLBACKS.set(callbacks);
    }

    /**
     * Instances that are already bound keep their callbacks. Only later binds on threads without a
     * thread array see the new value.
     */
    public static void CGLIB$SET_STATIC_CALLBACKS(Callback[] callbacks) {
        CGLIB$STATIC_CALLBACKS = callbacks;
    }

    // Binds the thread's callbacks, or else the static ones, once per instance.
    private final static void CGLIB$BIND_CALLBACKS(Object instance) {
        // The cast throws ClassCastException for any other type. The method is private, and every
        // shown call passes this.
        GenericServiceEndpointWrapper$$EnhancerByCGLIB$$e2141b57 proxy = (GenericServiceEndpointWrapper$$EnhancerByCGLIB$$e2141b57) instance;
        // The flag is set before the lookup, so when neither array exists the instance is marked
        // bound with null callbacks, and every later call takes the super path.
        if (!proxy.CGLIB$BOUND) {
            proxy.CGLIB$BOUND = true;
            // The thread array wins over the static one: with both set, the thread's interceptor
            // is bound.
            Object callbacks = (CGLIB$THREAD_CALLBACKS.get());
            if (callbacks == null) {
                callbacks = CGLIB$STATIC_CALLBACKS;
                if (callbacks == null) {
                    return;
                }
            }
            // The array needs at least two elements, with a MethodInterceptor at index 1 and a
            // NoOp at index 0. For example, {NoOp.INSTANCE, interceptor} binds interceptor here,
            // while a one-element array throws ArrayIndexOutOfBoundsException.
            proxy.CGLIB$CALLBACK_1 = (MethodInterceptor) ((Callback[]) callbacks)[1];
            proxy.CGLIB$CALLBACK_0 = (NoOp) ((Callback[]) callbacks)[0];
        }
    }

    /**
     * Runs once from the static initializer and fills the ThreadLocal, the empty argument array
     * and every Method and MethodProxy pair before any instance or static setter can be used.
     */
    static void CGLIB$STATICHOOK17() {
        try {
            // Created first because CGLIB$SET_THREAD_CALLBACKS and CGLIB$BIND_CALLBACKS
            // dereference it.
            CGLIB$THREAD_CALLBACKS = new ThreadLocal();
            // Looks this class up by name to obtain its class loader, which each
            // MethodProxy.create call below receives.
            Class forName = Class
                    .forName("org.apache.geronimo.axis.client.GenericServiceEndpointWrapper$$EnhancerByCGLIB$$e2141b57");
            ClassLoader loader = forName.getClassLoader();
            // Must exist before any call to getMarketSummary or getAllQuotes, which pass it
            // straight to the interceptor.
            CGLIB$emptyArgs = new Object[0];
            // getDeclaredMethod needs the exact parameter classes, here six Strings and a
            // BigDecimal. The assignment inside the call stores the Method, and getDeclaringClass
            // supplies TradeWSServices as the first class. This class is the second, followed by
            // the descriptor, the interface method name and the super-calling method name.
            CGLIB$register$31$Proxy = MethodProxy.create(loader, (CGLIB$register$31$Method = Class
                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                    .getDeclaredMethod(
                            "register",
                            new Class[] { Class.forName("java.lang.String"),
                                    Class.forName("java.lang.String"),
                                    Class.forName("java.lang.String"),
                                    Class.forName("java.lang.String"),
                                    Class.forName("java.lang.String"),
                                    Class.forName("java.lang.String"),
                                    Class.forName("java.math.BigDecimal") }))
                    .getDeclaringClass(), forName, "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/math/BigDecimal;)Lorg/apache/geronimo/samples/daytrader/client/ws/AccountDataBean;", "register", "CGLIB$register$31");
            // login follows the same pattern, and its descriptor must list the same two String
            // parameters that getDeclaredMethod looks up.
            CGLIB$login$32$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$login$32$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "login",
                                            new Class[] {
                                                    Class
                                                            .forName("java.lang.String"),
                                                    Class
                                                            .forName("java.lang.String") }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/String;Ljava/lang/String;)Lorg/apache/geronimo/samples/daytrader/client/ws/AccountDataBean;",
                            "login", "CGLIB$login$32");
            // A void method, so its descriptor ends in V, matching the void return of
            // CGLIB$logout$33.
            CGLIB$logout$33$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$logout$33$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "logout",
                                            new Class[] { Class
                                                    .forName("java.lang.String") }))
                                    .getDeclaringClass(), forName,
                            "(Ljava/lang/String;)V", "logout", "CGLIB$logout$33");
            // An empty parameter array finds the no-argument getMarketSummary, and the descriptor
            // starts with ().
            CGLIB$getMarketSummary$34$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$getMarketSummary$34$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod("getMarketSummary",
                                            new Class[] {}))
                                    .getDeclaringClass(),
                            forName,
                            "()Lorg/apache/geronimo/samples/daytrader/client/ws/MarketSummaryDataBeanWS;",
                            "getMarketSummary", "CGLIB$getMarketSummary$34");
            CGLIB$buy$35$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$buy$35$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "buy",
                                            new Class[] {
                                                    Class
                                                            .forName("java.lang.String"),
                                                    Class
                                                            .forName("java.lang.String"),
                                                    Double.TYPE, Integer.TYPE }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/String;Ljava/lang/String;DI)Lorg/apache/geronimo/samples/daytrader/client/ws/OrderDataBean;",
                            "buy", "CGLIB$buy$35");
            CGLIB$sell$36$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$sell$36$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "sell",
                                            new Class[] {
                                                    Class
                                                            .forName("java.lang.String"),
                                                    Class
                                                            .forName("java.lang.Integer"),
                                                    Integer.TYPE }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/String;Ljava/lang/Integer;I)Lorg/apache/geronimo/samples/daytrader/client/ws/OrderDataBean;",
                            "sell", "CGLIB$sell$36");
            // Boolean.TYPE matches the Z in the descriptor for the primitive twoPhase parameter.
            CGLIB$queueOrder$37$Proxy = MethodProxy.create(loader, (CGLIB$queueOrder$37$Method = Class.forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices").getDeclaredMethod("queueOrder", new Class[] {Class.forName("java.lang.Integer"), Boolean.TYPE})).getDeclaringClass(), forName, "(Ljava/lang/Integer;Z)V", "queueOrder", "CGLIB$queueOrder$37");
            // Same parameter lookup as queueOrder, but the descriptor declares an OrderDataBean
            // return.
            CGLIB$completeOrder$38$Proxy = MethodProxy.create(loader, (CGLIB$completeOrder$38$Method = Class.forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices").getDeclaredMethod("completeOrder", new Class[] {Class.forName("java.lang.Integer"), Boolean.TYPE})).getDeclaringClass(), forName, "(Ljava/lang/Integer;Z)Lorg/apache/geronimo/samples/daytrader/client/ws/OrderDataBean;", "completeOrder", "CGLIB$completeOrder$38");
            // Same parameters and void descriptor as queueOrder. Only the method name and the
            // super-calling name differ.
            CGLIB$cancelOrder$39$Proxy = MethodProxy.create(loader,
                    (CGLIB$cancelOrder$39$Method = Class.forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod("cancelOrder", new Class[] {Class.forName("java.lang.Integer"), Boolean.TYPE})).getDeclaringClass(),
                    forName, "(Ljava/lang/Integer;Z)V", "cancelOrder",
                    "CGLIB$cancelOrder$39");
            // Both parameters are object types, looked up through Class.forName.
            CGLIB$orderCompleted$40$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$orderCompleted$40$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "orderCompleted",
                                            new Class[] {
                                                    Class
                                                            .forName("java.lang.String"),
                                                    Class
                                                            .forName("java.lang.Integer") }))
                                    .getDeclaringClass(), forName,
                            "(Ljava/lang/String;Ljava/lang/Integer;)V",
                            "orderCompleted", "CGLIB$orderCompleted$40");
            // The leading [ in the return descriptor marks the OrderDataBean array result.
            CGLIB$getOrders$41$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$getOrders$41$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "getOrders",
                                            new Class[] { Class
                                                    .forName("java.lang.String") }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/String;)[Lorg/apache/geronimo/samples/daytrader/client/ws/OrderDataBean;",
                            "getOrders", "CGLIB$getOrders$41");
            // Identical descriptor to getOrders. Only the name strings separate the two proxies.
            CGLIB$getClosedOrders$42$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$getClosedOrders$42$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "getClosedOrders",
                                            new Class[] { Class
                                                    .forName("java.lang.String") }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/String;)[Lorg/apache/geronimo/samples/daytrader/client/ws/OrderDataBean;",
                            "getClosedOrders", "CGLIB$getClosedOrders$42");
            // Two Strings and a BigDecimal, in the order the descriptor lists them.
            CGLIB$createQuote$43$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$createQuote$43$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "createQuote",
                                            new Class[] {
                                                    Class
                                                            .forName("java.lang.String"),
                                                    Class
                                                            .forName("java.lang.String"),
                                                    Class
                                                            .forName("java.math.BigDecimal") }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/String;Ljava/lang/String;Ljava/math/BigDecimal;)Lorg/apache/geronimo/samples/daytrader/client/ws/QuoteDataBean;",
                            "createQuote", "CGLIB$createQuote$43");
            // One String parameter and a single QuoteDataBean return.
            CGLIB$getQuote$44$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$getQuote$44$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "getQuote",
                                            new Class[] { Class
                                                    .forName("java.lang.String") }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/String;)Lorg/apache/geronimo/samples/daytrader/client/ws/QuoteDataBean;",
                            "getQuote", "CGLIB$getQuote$44");
            // No parameters, and the return is a QuoteDataBean array, shown by the [ in the
            // descriptor.
            CGLIB$getAllQuotes$45$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$getAllQuotes$45$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod("getAllQuotes",
                                            new Class[] {}))
                                    .getDeclaringClass(),
                            forName,
                            "()[Lorg/apache/geronimo/samples/daytrader/client/ws/QuoteDataBean;",
                            "getAllQuotes", "CGLIB$getAllQuotes$45");
            // Double.TYPE for sharesTraded matches the trailing D before the closing parenthesis.
            CGLIB$updateQuotePriceVolume$46$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$updateQuotePriceVolume$46$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "updateQuotePriceVolume",
                                            new Class[] {
                                                    Class
                                                            .forName("java.lang.String"),
                                                    Class
                                                            .forName("java.math.BigDecimal"),
                                                    Double.TYPE }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/String;Ljava/math/BigDecimal;D)Lorg/apache/geronimo/samples/daytrader/client/ws/QuoteDataBean;",
                            "updateQuotePriceVolume",
                            "CGLIB$updateQuotePriceVolume$46");
            // Returns a HoldingDataBean array, shown by the [ in the descriptor.
            CGLIB$getHoldings$47$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$getHoldings$47$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "getHoldings",
                                            new Class[] { Class
                                                    .forName("java.lang.String") }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/String;)[Lorg/apache/geronimo/samples/daytrader/client/ws/HoldingDataBean;",
                            "getHoldings", "CGLIB$getHoldings$47");
            // The Integer parameter is the wrapper class, not Integer.TYPE, matching
            // Ljava/lang/Integer; in the descriptor.
            CGLIB$getHolding$48$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$getHolding$48$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "getHolding",
                                            new Class[] { Class
                                                    .forName("java.lang.Integer") }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/Integer;)Lorg/apache/geronimo/samples/daytrader/client/ws/HoldingDataBean;",
                            "getHolding", "CGLIB$getHolding$48");
            // The single String parameter lookup matches getAccountData(String) on the interface.
            CGLIB$getAccountData$49$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$getAccountData$49$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "getAccountData",
                                            new Class[] { Class
                                                    .forName("java.lang.String") }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/String;)Lorg/apache/geronimo/samples/daytrader/client/ws/AccountDataBean;",
                            "getAccountData", "CGLIB$getAccountData$49");
            // The descriptor returns AccountProfileDataBean, while the lookup takes one String.
            CGLIB$getAccountProfileData$50$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$getAccountProfileData$50$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "getAccountProfileData",
                                            new Class[] { Class
                                                    .forName("java.lang.String") }))
                                    .getDeclaringClass(),
                            forName,
                            "(Ljava/lang/String;)Lorg/apache/geronimo/samples/daytrader/client/ws/AccountProfileDataBean;",
                            "getAccountProfileData",
                            "CGLIB$getAccountProfileData$50");
            // The parameter class and the return type are the same bean class, so its name appears
            // in both places in the descriptor.
            CGLIB$updateAccountProfile$51$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$updateAccountProfile$51$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "updateAccountProfile",
                                            new Class[] { Class
                                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.AccountProfileDataBean") }))
                                    .getDeclaringClass(),
                            forName,
                            "(Lorg/apache/geronimo/samples/daytrader/client/ws/AccountProfileDataBean;)Lorg/apache/geronimo/samples/daytrader/client/ws/AccountProfileDataBean;",
                            "updateAccountProfile",
                            "CGLIB$updateAccountProfile$51");
            // Boolean.TYPE for deleteAll matches the Z in the descriptor.
            CGLIB$resetTrade$52$Proxy = MethodProxy
                    .create(
                            loader,
                            (CGLIB$resetTrade$52$Method = Class
                                    .forName("org.apache.geronimo.samples.daytrader.client.ws.TradeWSServices")
                                    .getDeclaredMethod(
                                            "resetTrade",
                                            new Class[] { Boolean.TYPE }))
                                    .getDeclaringClass(), forName,
                            "(Z)Lorg/apache/geronimo/samples/daytrader/client/ws/RunStatsDataBean;",
                            "resetTrade", "CGLIB$resetTrade$52");
        } catch (Throwable e) {
            // Any lookup failure, such as a missing interface method, is thrown unchanged from the
            // static initializer. The class then fails to initialize instead of running with null
            // proxies.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(
            Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it never fails. The original throwable is
        // thrown as is, checked or not, and the method never returns normally.
        throw (T) throwable;
    }

    static {
        // Runs when the class initializes, so every proxy field is ready before any constructor or
        // static setter call can proceed.
        CGLIB$STATICHOOK17();
    }
}
