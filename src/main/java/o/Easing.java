/*
 * Static easing formulas that map elapsed time t, from 0 to d, onto a value that starts at b and
 * ends at b + c. Each method is a pure function with no shared state. In-variants start slowly and
 * speed up, out-variants start fast and settle at the end. In-out variants rescale t into a
 * progress of 0 to 2 and use one formula for each half. Because everything is double arithmetic, a
 * d of 0 yields infinity or NaN rather than an exception.
 */
package o;

// t: elapsed time, b: start value, c: total change, d: duration
public class Easing {
    public static double easeInSine(double t, double b, double c, double d) {
        // 1.5707963267948966 is pi/2, so t/d sweeps a quarter turn: t=0 gives -c+c+b = b, and t=d
        // gives cos(pi/2)=0, so c+b.
        return (-c) * Math.cos((t / d) * 1.5707963267948966d) + c + b;
    }

    public static double easeOutSine(double t, double b, double c, double d) {
        return c * Math.sin((t / d) * 1.5707963267948966d) + b;
    }

    public static double easeInOutSine(double t, double b, double c, double d) {
        // At the midpoint t=d/2 the cosine is 0, giving (-c/2)(-1)+b = b + c/2; at t=d the cosine
        // is -1, giving b + c.
        return ((-c) / 2.0d) * (Math.cos((t * 3.141592653589793d) / d) - 1.0d) + b;
    }

    public static double easeInExpo(double t, double b, double c, double d) {
        // The curve is not exactly b at the start: t=0 gives b + c*2^-10, that is b + c/1024. At
        // t=d it gives exactly b + c.
        return (c * Math.pow(2.0d, ((t / d) - 1.0d) * 10.0d)) + b;
    }

    public static double easeOutExpo(double t, double b, double c, double d) {
        // Mirror of easeInExpo, so the end is approximate: t=d gives b + c*(1 - 1/1024).
        return (c * ((-Math.pow(2.0d, ((-10.0d) * t) / d)) + 1.0d)) + b;
    }

    public static double easeInOutExpo(double t, double b, double c, double d) {
        // progress runs 0..2; values below 1 are the first half, and the second half reuses
        // progress-1 as its own 0..1 clock.
        double progress = t / (d / 2.0d);
        return progress < 1.0d ? ((c / 2.0d) * Math.pow(2.0d, (progress - 1.0d) * 10.0d)) + b : ((c / 2.0d) * ((-Math.pow(2.0d, (progress - 1.0d) * (-10.0d))) + 2.0d)) + b;
    }

    public static double easeInCirc(double t, double b, double c, double d) {
        double progress = t / d;
        // Quarter-circle arc: progress 1 gives sqrt(0)-1 = -1, so the result is b + c.
        return ((-c) * (Math.sqrt(1.0d - (progress * progress)) - 1.0d)) + b;
    }

    public static double easeOutCirc(double t, double b, double c, double d) {
        // Shifting by 1 makes progress run -1..0, so the square root climbs from 0 at the start to
        // 1 at the end.
        double progress = (t / d) - 1.0d;
        return (c * Math.sqrt(1.0d - (progress * progress))) + b;
    }

    public static double easeInOutCirc(double t, double b, double c, double d) {
        double progress = t / (d / 2.0d);
        if (progress < 1.0d) {
            return ((-c) / 2.0d) * (Math.sqrt(1.0d - (progress * progress)) - 1.0d) + b;
        }
        // shifted runs -1..0 over the second half, so the result rises from b + c/2 to b + c.
        double shifted = progress - 2.0d;
        return ((c / 2.0d) * (Math.sqrt(1.0d - (shifted * shifted)) + 1.0d)) + b;
    }

    public static double easeOutQuad(double t, double b, double c, double d) {
        double progress = t / d;
        // Equivalent to c*p*(2-p): p=0.5 gives 0.75c, so three quarters of the change is done at
        // half time.
        return ((-c) * progress * (progress - 2.0d)) + b;
    }

    public static double easeOutQuint(double t, double b, double c, double d) {
        double progress = (t / d) - 1.0d;
        return (c * ((progress * progress * progress * progress * progress) + 1.0d)) + b;
    }

    public static double easeInQuart(double t, double b, double c, double d) {
        double progress = t / d;
        return (c * progress * progress * progress * progress) + b;
    }

    public static double easeInQuad(double t, double b, double c, double d) {
        double progress = t / d;
        return (c * progress * progress) + b;
    }

    public static double easeOutQuart(double t, double b, double c, double d) {
        double progress = (t / d) - 1.0d;
        // progress runs -1..0, and progress^4 falls from 1 to 0, so t=0 gives b and t=d gives
        // -c*(-1)+b = b + c.
        return ((-c) * ((((progress * progress) * progress) * progress) - 1.0d)) + b;
    }

    public static double easeInOutCubic(double t, double b, double c, double d) {
        double progress = t / (d / 2.0d);
        if (progress < 1.0d) {
            return ((c / 2.0d) * progress * progress * progress) + b;
        }
        double shifted = progress - 2.0d;
        // At t=d shifted is 0, so (c/2)*2 = c; at t=d/2 shifted is -1, giving (c/2)*1 = c/2, which
        // joins the first half.
        return ((c / 2.0d) * ((shifted * shifted * shifted) + 2.0d)) + b;
    }

    public static double easeInOutQuint(double t, double b, double c, double d) {
        double progress = t / (d / 2.0d);
        if (progress < 1.0d) {
            return ((c / 2.0d) * progress * progress * progress * progress * progress) + b;
        }
        double shifted = progress - 2.0d;
        return ((c / 2.0d) * ((shifted * shifted * shifted * shifted * shifted) + 2.0d)) + b;
    }

    public static double easeInOutQuart(double t, double b, double c, double d) {
        double progress = t / (d / 2.0d);
        if (progress < 1.0d) {
            return ((c / 2.0d) * progress * progress * progress * progress) + b;
        }
        double shifted = progress - 2.0d;
        // The sign flip is needed because an even power stays positive: shifted=0 gives
        // (-c/2)(-2)+b = b + c.
        return ((-c) / 2.0d) * ((((shifted * shifted) * shifted) * shifted) - 2.0d) + b;
    }

    public static double easeOutCubic(double t, double b, double c, double d) {
        double progress = (t / d) - 1.0d;
        return (c * ((progress * progress * progress) + 1.0d)) + b;
    }

    public static double easeInCubic(double t, double b, double c, double d) {
        double progress = t / d;
        return (c * progress * progress * progress) + b;
    }

    public static double easeInQuint(double t, double b, double c, double d) {
        double progress = t / d;
        return (c * progress * progress * progress * progress * progress) + b;
    }

    public static double linear(double t, double b, double c, double d) {
        // Constant rate: t=d/4 gives b + c/4.
        return ((c * t) / d) + b;
    }

    public static double easeInOutQuad(double t, double b, double c, double d) {
        double progress = t / (d / 2.0d);
        // Second-half check: progress 1 gives (0)(-2)-1 = -1, so b + c/2; progress 2 gives
        // (1)(-1)-1 = -2, so b + c.
        return progress < 1.0d ? ((c / 2.0d) * progress * progress) + b : (((-c) / 2.0d) * (((progress - 1.0d) * ((progress - 1.0d) - 2.0d)) - 1.0d)) + b;
    }
}
