/*
 * An Activity whose only lifecycle work is inflating its layout in onCreate. The class declares no
 * fields, and no method calls another method of the class, so each helper stands alone. The
 * helpers fall into five groups: static methods that print "Hello", methods that return a new
 * Date, methods that compare successive wall-clock readings and print the outcome, methods that
 * always throw a wrapped exception, and methods that run an empty ten-step loop. They can be
 * called in any order, before or after onCreate, without affecting one another.
 */
package com.solbenor.klsjcxnmx.wwrzew22;

import android.app.Activity;
import android.os.Bundle;

import com.solbenor.klsjcxnmx.R;

import java.util.Date;

public class Aozsyb1Activity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same. Each call writes one line to
     * standard output, which Android routes to logcat.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no Activity instance and does not depend on whether onCreate has
     * run.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It prints the same text as every other printHello method, with no dependence on the
     * arguments or the Activity.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the time of the call to the millisecond. The caller owns the
     * object and can mutate it without affecting later calls.
     */
    public Date newDate45() {
        return new Date();
    }
    public Date newDate44() {
        return new Date();
    }
    public Date newDate43() {
        return new Date();
    }
    public Date newDate42() {
        return new Date();
    }
    /**
     * Two calls in a row return equal times only if the clock did not tick between them.
     */
    public Date newDate41() {
        return new Date();
    }
    public Date newDate40() {
        return new Date();
    }
    public Date newDate39() {
        return new Date();
    }
    public Date newDate38() {
        return new Date();
    }
    public Date newDate37() {
        return new Date();
    }
    /**
     * Date.equals compares milliseconds, so results from two of these methods are equal only when
     * both were taken in the same millisecond.
     */
    public Date newDate36() {
        return new Date();
    }
    public Date newDate35() {
        return new Date();
    }
    public Date newDate34() {
        return new Date();
    }
    public Date newDate33() {
        return new Date();
    }
    public Date newDate32() {
        return new Date();
    }
    public Date newDate31() {
        return new Date();
    }
    public Date newDate30() {
        return new Date();
    }
    public Date newDate29() {
        return new Date();
    }
    public Date newDate28() {
        return new Date();
    }
    public Date newDate27() {
        return new Date();
    }
    /**
     * Nothing is cached: each call builds a new Date from the current clock.
     */
    public Date newDate26() {
        return new Date();
    }

    /**
     * The wall clock is read three times: once into currentTime and once more for each comparison,
     * so the two tests check different readings.
     */
    public void checkTimeFlow14() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            // This branch is reachable only if the wall clock was set back between the first two
            // reads, because System.currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The clock is read again here. With currentTime 1000, a first reread of 1000 fails
            // the first test, then a second reread of 1001 skips this branch, and the forward
            // message prints.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever the second reread differs from currentTime,
            // including when it is smaller. For example, readings of 1000, 1000 and 999 still
            // print the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The logic matches checkTimeFlow14, and the printed line depends only on the clock, not on
     * any Activity state.
     */
    public void checkTimeFlow13() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow12() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned; the only effect is one line on standard output per call.
     */
    public void checkTimeFlow9() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This touches no views or fields, so which thread calls it makes no difference to the
     * outcome.
     */
    public void checkTimeFlow3() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equal-reading branch needs both rereads to land in the same millisecond as currentTime,
     * which is the usual case on a fast device.
     */
    public void checkTimeFlow1() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally: every call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwFailure19() {
        try {
            // The checked exception is caught straight away, and wrapping it in an unchecked one
            // spares the method a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个unchecked异常
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个unchecked异常
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个unchecked异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The text "Failed" is reached through getCause().getMessage(). The RuntimeException's own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个unchecked异常
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个unchecked异常
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个unchecked异常
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个unchecked异常
            throw new RuntimeException(e);
        }
    }

    /**
     * A call that is not caught ends the calling thread with this exception; on the main thread,
     * the default handler ends the process.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个unchecked异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated, but no view is looked up and no other method of the class is
        // called.
        setContentView(R.layout.m_com_solbenor_klsjcxnmx_wwrzew22_activity_aozsyb1);
    }

    /**
     * i counts from 0 to 9 with an empty body, so the condition is tested eleven times, the last
     * time with i equal to 10, and the method has no observable effect.
     */
    public void loopTen33() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen32() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen31() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen30() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The counter is local and the body is empty, so nothing outside the method changes.
     */
    public void loopTen29() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen28() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen27() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen26() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen25() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen24() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * onCreate calls no loopTen method, so these loops run only when invoked directly.
     */
    public void loopTen23() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
}
