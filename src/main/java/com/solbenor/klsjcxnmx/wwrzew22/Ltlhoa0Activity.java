/*
 * An Activity that does nothing at runtime except inflate its layout in onCreate. The class has no
 * fields, and its methods never call one another, so no state or call order links them. Besides
 * onCreate, it holds static "Hello" printers, methods that return a new Date, methods that compare
 * repeated wall-clock reads and print which case held, methods that always throw a
 * RuntimeException wrapping a checked one, and empty loops of ten steps. Each helper gives the
 * same kind of result however often and in whatever order it is called.
 */
package com.solbenor.klsjcxnmx.wwrzew22;

import android.app.Activity;
import android.os.Bundle;

import com.solbenor.klsjcxnmx.R;

import java.util.Date;

public class Ltlhoa0Activity extends Activity {

    // 静态方法，用于打印 "Hello"
    public static void printHello38(String[] args) {
        // args is ignored, so passing null is fine. Each call prints one line to standard output,
        // which Android sends to logcat.
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints the same single line as the other static printers and needs no instance to run.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned or stored; repeated calls just print repeated lines.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date set to the moment of the call, in milliseconds. Callers may
     * change the returned object without affecting other calls.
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
     * Calls made within the same millisecond return Dates that are equal but are still separate
     * objects.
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
    public Date newDate36() {
        return new Date();
    }
    /**
     * No Date is kept between calls, so none of these methods ever returns a shared instance.
     */
    public Date newDate35() {
        return new Date();
    }

    /**
     * This always throws: a checked Exception with the message "Failed" is raised and then
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwFailure19() {
        try {
            // Because the exception is caught within the same method, no throws clause is needed
            // and callers are not forced to handle it.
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

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个unchecked异常
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause().getMessage() yields "Failed", while getMessage() on the thrown RuntimeException
     * yields "java.lang.Exception: Failed".
     */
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

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个unchecked异常
            throw new RuntimeException(e);
        }
    }

    /**
     * When a caller does not catch the exception, the calling thread ends with it, and on the main
     * thread the default handler stops the process.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个unchecked异常
            throw new RuntimeException(e);
        }
    }

    /**
     * There are three clock reads: currentTime, then a fresh read for the less-than test and
     * another for the equality test, so the tests do not share one value.
     */
    public void checkTimeFlow3() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间是否向前移动
        if (System.currentTimeMillis() < currentTime) {
            // This runs only when the wall clock moved backwards between the first two reads,
            // which a manual or network time change can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: currentTime is 1000, the first reread is 1000 and the second is 1000, so
            // this line prints. If the second had been 1001, the last branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // Any second reread other than currentTime lands here, even one earlier than
            // currentTime, so this message does not prove the clock advanced.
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
     * This behaves like checkTimeFlow3, and its output depends on nothing but the clock.
     */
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

    /**
     * Only standard output changes; no value is returned and no field is touched.
     */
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

    /**
     * On a fast device, all three reads usually fall in the same millisecond, which gives the
     * "stood still" message.
     */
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

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException once this
     * method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; no view is bound and no helper in this class runs.
        setContentView(R.layout.m_com_solbenor_klsjcxnmx_wwrzew22_activity_ltlhoa0);
    }


    /**
     * The empty body runs ten times for i from 0 to 9, and the check fails on the eleventh test
     * when i reaches 10. The method changes nothing.
     */
    public void loopTen48() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen47() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen46() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen45() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen44() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen43() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * i is local to the loop, so no state survives the call.
     */
    public void loopTen42() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen41() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen40() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen39() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen38() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen37() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen36() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen35() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * onCreate invokes none of the loopTen methods, so each runs only when called directly.
     */
    public void loopTen34() {
        // 创建一个 10 次的循环
        for (int i = 0; i < 10; i++) {}
    }
}
