package com.valrator.aspectlib;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * AspectJ 的编译器（ajc）在编译过程中，会使用“切面”里定义的代码来与其它的代码集成，最后生成可以运行的 class。
 */
@Aspect
public class ClickAspect {

    private static final String TAG = "ClickAspect";

    // 声明切面
    public static ClickAspect ajc$perSingletonInstance = null;


    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new com.valrator.aspectlib.ClickAspect();
    }

    public static ClickAspect aspectOf() {
        // Reached only if static initialization failed; the saved cause is passed on with the
        // exception.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.valrator.aspectlib.ClickAspect", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Returns false exactly when static initialization failed.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    // 声明初始化发生异常
    private static Throwable ajc$initFailureCause;

    static {
        // A failure while creating the singleton is kept, not thrown, so class loading still
        // succeeds.
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    public ClickAspect() {
        System.out.println("-----------------ClickAspect------------------");
    }

    @Pointcut("execution(void *..lambda*(android.view.View))")
    // 切点 返回值 包名.方法名(参数)
    public void aspectLambdaViewOnClick2() {
    }

    /**
     * java 中View.OnClickListener
     */
    @Pointcut("execution(void android.view.View.OnClickListener.onClick(..))")
    public void methodViewOnClick() {
    }

    /**
     * 拦截 java lambda 表达式（最后一个参数为 View）
     */
    @Pointcut("execution(void *.*lambda*(..,android.view.View))")
    public void aspectLambdaViewOnClick() {
    }

    // @Around 包裹原方法的执行，仅在允许点击时才调用原方法
    @Around("methodViewOnClick() || aspectLambdaViewOnClick() || execution(void *..lambda*(android.view.View))")
    // 拦截 java View.OnClickListener onClick()
    public void aroundViewOnClick(ProceedingJoinPoint joinPoint) {
        try {
            Log.d(TAG, "aroundViewOnClick: ");
            // Only the first argument is checked. For lambdas whose View is the last of several
            // parameters, this may be another type, which takes the else branch.
            Object object = joinPoint.getArgs()[0];
            if (object instanceof View) {
                View view = (View) object;
                if (ViewClickUtilKt.canExecuteClick(view)) {
                    Log.d(TAG, "aroundViewOnClick: invoke " + view.toString());
                    // Skipping proceed() drops the click entirely. The original handler runs only
                    // when canExecuteClick allows it.
                    joinPoint.proceed();
                }
            } else if (object instanceof Fragment) {
                Fragment fragment = (Fragment) object;
                if (ViewClickUtilKt.canExecuteClick(fragment)) {
                    Log.d(TAG, "aroundViewOnClick: invoke " + fragment.toString());
                    joinPoint.proceed();
                }
            } else {
                Log.d(TAG, "aroundViewOnClick: 其他类型的点击事件:" + object.toString());
                joinPoint.proceed();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

}
