/*
 * Computes answers for a calculator program. _mathematics takes an operation code from 1 to 48 and
 * three float operands, resets main._answer and main._answer2, then calls one formula that writes
 * its result as text into those two static fields of main. _conversions takes a mode from 100 to
 * 106 and calls one of seven converters. Each converter reads only its first float and fills the
 * eight static _lab fields of arrangeconvert, choosing the entered field by the first
 * arrangeconvert _label…selected flag that is true. Every method returns the empty string, so
 * callers read main or arrangeconvert after the call returns.
 */
package com.elletra.jss;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class docalculation {
    /**
     * One instance is created when the class loads and held privately; none of the static methods
     * below refers to it.
     */
    private static docalculation mostCurrent = new docalculation();

    /**
     * Always throws a RuntimeException, so this module can never be obtained as an object through
     * this call.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * These instance fields start as null and are typed as other modules of the program; the
     * static methods in this file reach main and arrangeconvert through those classes' static
     * fields, not through these references.
     */
    public Common __c = null;
    public main _main = null;
    public menuscreens _menuscreens = null;
    public arrangescreen _arrangescreen = null;
    public domath _domath = null;
    public dosettings _dosettings = null;
    public arrangeconvert _arrangeconvert = null;
    public tsandcs _tsandcs = null;

    public static String _areafromforcepressure(
            final BA ba,
            final float pressure,
            final float force,
            final float unused_c) throws Exception {
        // The cast makes the division double rather than float. For example, 1/3 becomes
        // 0.3333333333333333 instead of 0.33333334. A pressure of 0 gives Infinity, or NaN when
        // force is also 0, and no exception is thrown. Example: force 50 and pressure 10 give 5.
        main._answer = BA.NumberToString((double) force / pressure);
        return "";
    }

    public static String _areaofcircle(
            final BA ba,
            final float radius,
            final float unused_c,
            final float unused_d) throws Exception {
        // Math.PI is a double, so π * radius is promoted to double. Example: r = 2 gives about
        // 12.566.
        main._answer = BA.NumberToString(Math.PI * radius * radius);
        return "";
    }

    public static String _areaofcone(
            final BA ba,
            final float radius,
            final float height,
            final float unused_d) throws Exception {
        // This is πr(r + √(h² + r²)); Common.Sqrt returns a double, so the whole sum is double.
        // Example: radius 3, height 4 gives √25 = 5, then π·3·8 = 24π, about 75.40.
        main._answer = BA.NumberToString(Math.PI * radius * (radius + Common.Sqrt(height * height + radius * radius)));
        return "";
    }

    public static String _areaofcube(
            final BA ba,
            final float side,
            final float unused_c,
            final float unused_d) throws Exception {
        // The product is float arithmetic, because both literal and operands are int or float.
        // Precision is about seven significant digits, and it reaches Infinity only past the float
        // range. Example: side 2 gives 24.
        main._answer = BA.NumberToString(6 * side * side);
        return "";
    }

    public static String _areaofcuboid(
            final BA ba,
            final float length,
            final float width,
            final float height) throws Exception {
        // This adds the three face pairs in float arithmetic. Example: 2, 3 and 4 give 2·(6 + 8 +
        // 12) = 52.
        main._answer = BA.NumberToString(
            2 * (length * width + length * height + width * height)
        );
        return "";
    }

    public static String _areaofcylinder(
            final BA ba,
            final float radius,
            final float height,
            final float unused_d) throws Exception {
        // The literal equals 2·Math.PI as a double, so the product is widened to double. It adds
        // the side 2πrh to both ends 2πr². Example: radius 1, height 1 gives 4π, about 12.566.
        main._answer = BA.NumberToString(
            radius * 6.283185307179586 * height + radius * radius * 6.283185307179586
        );
        return "";
    }

    public static String _areaofpyramid(
            final BA ba,
            final float length,
            final float width,
            final float height) throws Exception {
        // Base area plus two pairs of triangular faces. Each slant height is √((other side / 2)² +
        // height²), and the /2.0 makes the halving double. Example: length 6, width 6, height 4
        // gives slant 5, then 36 + 30 + 30 = 96.
        main._answer = BA.NumberToString(
            length * width
            + (length * Common.Sqrt(width / 2.0 * (width / 2.0) + height * height)
            + width * Common.Sqrt(length / 2.0 * (length / 2.0) + height * height))
        );
        return "";
    }

    public static String _areaofsphere(
            final BA ba,
            final float radius,
            final float unused_c,
            final float unused_d) throws Exception {
        // The literal equals 4·Math.PI as a double. Example: radius 1 gives about 12.566, and
        // radius 2 gives four times that.
        main._answer = BA.NumberToString(12.566370614359172 * radius * radius);
        return "";
    }

    public static String _accelerationfromchangespeedtime(
            final BA ba,
            final float changeInSpeed,
            final float time,
            final float unused_c) throws Exception {
        // This is change in speed divided by time, in double. Time 0 gives Infinity or NaN, not an
        // exception. Example: 20 over 4 gives 5.
        main._answer = BA.NumberToString((double) changeInSpeed / time);
        return "";
    }

    public static String _accelerationfromforcemass(
            final BA ba,
            final float force,
            final float mass,
            final float unused_c) throws Exception {
        // This is force over mass, in double, following the same zero rule as the other quotients.
        // Example: force 10 and mass 2 give 5.
        main._answer = BA.NumberToString((double) force / mass);
        return "";
    }

    public static String _addvat(
            final BA ba,
            final float vatRate,
            final float netAmount,
            final float unused_c) throws Exception {
        // The rate is a percentage, so it is divided by 100 before scaling the net amount.
        // Example: rate 20 and net 50 give 50 × 1.2 = 60.
        main._answer = BA.NumberToString(netAmount * (1.0 + vatRate / 100.0));
        // This parses _answer back from text, so it must run after the line above. The difference
        // keeps whatever precision that string holds. Continuing the example gives 60 − 50 = 10.
        main._answer2 = BA.NumberToString(
            Double.parseDouble(main._answer) - netAmount
        );
        return "";
    }

    public static String _calculatebreakevenpointrevenue(
            final BA ba,
            final float salesPrice,
            final float variableCost,
            final float fixedCosts) throws Exception {
        // Fixed costs are divided by the margin per unit to give units, then multiplied by the
        // price to give revenue. Example: price 15, variable cost 5 and fixed costs 1000 give 100
        // units, then 1500. Equal price and variable cost give Infinity or NaN.
        main._answer = BA.NumberToString(
            (double) fixedCosts / (salesPrice - variableCost) * salesPrice
        );
        return "";
    }

    public static String _calculatebreakevenpointunits(
            final BA ba,
            final float fixedCosts,
            final float salesPrice,
            final float variableCost) throws Exception {
        // Here fixed costs are the first parameter, unlike the revenue variant where the price
        // comes first. Example: fixed 1000, price 15 and variable cost 5 give 100.
        main._answer = BA.NumberToString((double) fixedCosts / (salesPrice - variableCost));
        return "";
    }

    public static String _calculatecontributionmarginratio(
            final BA ba,
            final float revenue,
            final float variableCosts,
            final float unused_c) throws Exception {
        // _answer2 is set first because the next statement parses it back. Example: revenue 200
        // and variable costs 150 give 50 here.
        main._answer2 = BA.NumberToString(revenue - variableCosts);
        // This is the margin as a percentage of revenue, read from the string just written.
        // Continuing the example gives 100 × 50 / 200 = 25. Revenue 0 gives Infinity or NaN.
        main._answer = BA.NumberToString(
            100 * (Double.parseDouble(main._answer2) / revenue)
        );
        return "";
    }

    public static String _calculateefficiency(
            final BA ba,
            final float unitsMade,
            final float staff,
            final float unused_c) throws Exception {
        // Kept as a plain ratio, not a percentage, unlike _returnonassets. Example: 45 units made by
        // 50 staff give 0.9.
        main._answer = BA.NumberToString((double) unitsMade / staff);
        return "";
    }

    public static String _calculategrossprofitmargin(
            final BA ba,
            final float costOfGoodsSold,
            final float revenue,
            final float unused_c) throws Exception {
        // The margin is taken against revenue and expressed as a percentage. The cast applies to
        // the float difference, so the division is double. Example: cost 60 and revenue 100 give
        // 40.
        main._answer = BA.NumberToString((double) (revenue - costOfGoodsSold) / revenue * 100.0);
        // This is independent of _answer and holds the plain difference; the example above also
        // gives 40.
        main._answer2 = BA.NumberToString(revenue - costOfGoodsSold);
        return "";
    }

    public static String _calculatemarkupfromgpr(
            final BA ba,
            final float costPrice,
            final float marginPercent,
            final float unused_c) throws Exception {
        // This converts a margin percentage p into a markup percentage, 100·p/(100 − p). A p of
        // 100 makes the denominator 0, which gives Infinity.
        main._answer = BA.NumberToString(
            100 * ((marginPercent / 100.0) / (1.0 - marginPercent / 100.0))
        );
        // This parses _answer back, so it depends on the line above. Example: a cost price of
        // 100 with p = 25 gives about 33.33.
        main._answer2 = BA.NumberToString(
            (costPrice / 100.0) * Double.parseDouble(main._answer)
        );
        return "";
    }

    public static String _calculatemarkupmarginfromrevenue(
            final BA ba,
            final float costOfGoodsSold,
            final float revenue,
            final float unused_c) throws Exception {
        // Unlike the gross-profit margin, this divides the difference by the cost, not by revenue.
        // Example: cost 60 and revenue 90 give 30 / 60 × 100 = 50, and _answer2 gets 30.
        main._answer = BA.NumberToString((double) (revenue - costOfGoodsSold) / costOfGoodsSold * 100.0);
        main._answer2 = BA.NumberToString(revenue - costOfGoodsSold);
        return "";
    }

    public static String _changeinspeedfromaccelerationtime(
            final BA ba,
            final float acceleration,
            final float time,
            final float unused_c) throws Exception {
        // This product is float arithmetic with no cast. Example: acceleration 3 and time 4 give
        // 12.
        main._answer = BA.NumberToString(acceleration * time);
        return "";
    }

    public static String _chargefromcurrenttime(
            final BA ba,
            final float current,
            final float time,
            final float unused_c) throws Exception {
        // This is current times time, in float. Example: 2 and 5 give 10.
        main._answer = BA.NumberToString(current * time);
        return "";
    }

    public static String _circumferenceofcircle(
            final BA ba,
            final float radius,
            final float unused_c,
            final float unused_d) throws Exception {
        // The literal equals 2·Math.PI as a double. Example: radius 1 gives about 6.283.
        main._answer = BA.NumberToString(6.283185307179586 * radius);
        return "";
    }

    public static String _conversionarea(
            final BA ba,
            final float a,
            final float b,
            final float c,
            final float d,
            final float e,
            final float f,
            final float g,
            final float h,
            final float i) throws Exception {
        // The flags are tested in fixed order, and the first true one wins. If two are set, the
        // earlier branch is taken. In each branch the entered field takes a. The fields of the
        // same block get fixed ratios of a, and the other block is derived from the first.
        // Example: with a = 1 here, _lab6 = 0.0001, _lab8 = 1e-8 and _lab10 = 1e-10.
        if (arrangeconvert._label4selected) {
            arrangeconvert._lab4 = a;
            arrangeconvert._lab6 = a * 0.0001;
            arrangeconvert._lab8 = a * 0.00000001;
            arrangeconvert._lab10 = a * 0.0000000001;
            // These four lines read the fields just assigned, so they must stay after them.
            // Otherwise they would use values left from the previous call. Continuing a = 1:
            // _lab22 = 0.15500031, _lab24 = 0.00107639, _lab26 = 2.47105e-8 and _lab28 =
            // 3.86102e-11.
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.15500031;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 10.7639;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 2.47105;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.386102;
        } else if (arrangeconvert._label6selected) {
            // With a = 1, this gives _lab4 = 10000, _lab8 = 0.0001 and _lab10 = 1e-6. It then
            // gives _lab22 = 1550.0031, _lab24 = 10.7639, _lab26 = 0.000247105 and _lab28 =
            // 3.86102e-7.
            arrangeconvert._lab4 = 10000 * a;
            arrangeconvert._lab6 = a;
            arrangeconvert._lab8 = a * 0.0001;
            arrangeconvert._lab10 = a * 0.000001;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.15500031;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 10.7639;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 2.47105;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.386102;
        } else if (arrangeconvert._label8selected) {
            // An int literal times a float is float multiplication, so this keeps only float
            // precision. With a = 1 the branch gives _lab22 = 15500031 and _lab28 = 0.00386102.
            arrangeconvert._lab4 = 100000000 * a;
            arrangeconvert._lab6 = 10000 * a;
            arrangeconvert._lab8 = a;
            arrangeconvert._lab10 = a * 0.01;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.15500031;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 10.7639;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 2.47105;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.386102;
        } else if (arrangeconvert._label10selected) {
            // The long literal times a float also gives a float. With a = 1 the branch gives _lab4
            // = 1e10, _lab6 = 1e6, _lab8 = 100, and _lab26 = 247.105.
            arrangeconvert._lab4 = 10000000000L * a;
            arrangeconvert._lab6 = 1000000 * a;
            arrangeconvert._lab8 = 100 * a;
            arrangeconvert._lab10 = a;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.15500031;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 10.7639;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 2.47105;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.386102;
        } else if (arrangeconvert._label22selected) {
            // The direction reverses here. The second block is filled from a first, then the first
            // block is derived from it, so again these assignments must come before the four that
            // read them.
            arrangeconvert._lab22 = a;
            arrangeconvert._lab24 = a * 0.00694444;
            arrangeconvert._lab26 = a * 0.000000159423;
            arrangeconvert._lab28 = a * 0.0000000002491;
            // Example with a = 1 in the next branch: _lab22 = 144, so _lab4 = 144 × 6.4516 =
            // 929.0304, and _lab6 = 0.092903.
            arrangeconvert._lab4 = arrangeconvert._lab22 * 6.4516;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.092903;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.404686;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 2.58998811;
        } else if (arrangeconvert._label24selected) {
            // With a = 1, _lab26 = 0.0000229568 and _lab28 = 3.587e-8. The derived _lab8 is about
            // 9.29e-6, and _lab10 is about 9.29e-8.
            arrangeconvert._lab22 = 144 * a;
            arrangeconvert._lab24 = a;
            arrangeconvert._lab26 = a * 0.0000229568;
            arrangeconvert._lab28 = a * 0.00000003587;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 6.4516;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.092903;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.404686;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 2.58998811;
        } else if (arrangeconvert._label26selected) {
            // With a = 1 this gives _lab22 = 6273000, _lab24 = 43560 and _lab28 = 0.0015625. The
            // derived values are _lab8 = 0.404686 and _lab10 of about 0.0040469.
            arrangeconvert._lab22 = 6273000 * a;
            arrangeconvert._lab24 = 43560 * a;
            arrangeconvert._lab26 = a;
            arrangeconvert._lab28 = a * 0.0015625;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 6.4516;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.092903;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.404686;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 2.58998811;
        } else if (arrangeconvert._label28selected) {
            // A long literal times a float gives a float. With a = 1, _lab4 comes out near 2.59e10
            // and _lab8 = 258.99904.
            arrangeconvert._lab22 = 4014000000L * a;
            arrangeconvert._lab24 = 27880000 * a;
            arrangeconvert._lab26 = 640 * a;
            arrangeconvert._lab28 = a;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 6.4516;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.092903;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.404686;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 2.58998811;
        } else {
            // When no flag is set, every output field is zeroed rather than left at its previous
            // value.
            arrangeconvert._lab4 = 0;
            arrangeconvert._lab6 = 0;
            arrangeconvert._lab8 = 0;
            arrangeconvert._lab10 = 0;
            arrangeconvert._lab22 = 0;
            arrangeconvert._lab24 = 0;
            arrangeconvert._lab26 = 0;
            arrangeconvert._lab28 = 0;
        }
        return "";
    }

    public static String _conversiondistance(
            final BA ba,
            final float a,
            final float b,
            final float c,
            final float d,
            final float e,
            final float f,
            final float g,
            final float h,
            final float i) throws Exception {
        // This has the same layout as the area converter, but uses division by ratios. Example: a
        // = 1000 gives _lab6 = 100, _lab8 = 1 and _lab10 = 0.001.
        if (arrangeconvert._label4selected) {
            arrangeconvert._lab4 = a;
            arrangeconvert._lab6 = a / 10.0;
            arrangeconvert._lab8 = a / 1000.0;
            arrangeconvert._lab10 = a / 1000000.0;
            // These divisors apply to the fields set just above, so the order matters. Continuing
            // a = 1000 gives _lab22 ≈ 39.37, _lab24 ≈ 3.2808, _lab26 ≈ 1.0936 and _lab28 ≈
            // 0.000621.
            arrangeconvert._lab22 = arrangeconvert._lab4 / 25.400000025908;
            arrangeconvert._lab24 = arrangeconvert._lab6 / 30.4799999536704;
            arrangeconvert._lab26 = arrangeconvert._lab8 / 0.914399998610112;
            arrangeconvert._lab28 = arrangeconvert._lab10 / 1.6093440006146922;
        } else if (arrangeconvert._label6selected) {
            // With a = 100, _lab4 = 1000, _lab8 = 1 and _lab10 = 0.001, so the derived block
            // matches the a = 1000 example above.
            arrangeconvert._lab4 = 10 * a;
            arrangeconvert._lab6 = a;
            arrangeconvert._lab8 = a / 100.0;
            arrangeconvert._lab10 = a / 100000.0;
            arrangeconvert._lab22 = arrangeconvert._lab4 / 25.400000025908;
            arrangeconvert._lab24 = arrangeconvert._lab6 / 30.4799999536704;
            arrangeconvert._lab26 = arrangeconvert._lab8 / 0.914399998610112;
            arrangeconvert._lab28 = arrangeconvert._lab10 / 1.6093440006146922;
        } else if (arrangeconvert._label8selected) {
            // With a = 1, _lab4 = 1000, _lab6 = 100 and _lab10 = 0.001. The second block again
            // follows from these through the same four divisors.
            arrangeconvert._lab4 = 1000 * a;
            arrangeconvert._lab6 = 100 * a;
            arrangeconvert._lab8 = a;
            arrangeconvert._lab10 = a / 1000.0;
            arrangeconvert._lab22 = arrangeconvert._lab4 / 25.400000025908;
            arrangeconvert._lab24 = arrangeconvert._lab6 / 30.4799999536704;
            arrangeconvert._lab26 = arrangeconvert._lab8 / 0.914399998610112;
            arrangeconvert._lab28 = arrangeconvert._lab10 / 1.6093440006146922;
        } else if (arrangeconvert._label10selected) {
            // With a = 1, the derived values are about _lab22 ≈ 39370.08, _lab24 ≈ 3280.84, _lab26
            // ≈ 1093.61 and _lab28 ≈ 0.621371.
            arrangeconvert._lab4 = 1000000 * a;
            arrangeconvert._lab6 = 100000 * a;
            arrangeconvert._lab8 = 1000 * a;
            arrangeconvert._lab10 = a;
            arrangeconvert._lab22 = arrangeconvert._lab4 / 25.400000025908;
            arrangeconvert._lab24 = arrangeconvert._lab6 / 30.4799999536704;
            arrangeconvert._lab26 = arrangeconvert._lab8 / 0.914399998610112;
            arrangeconvert._lab28 = arrangeconvert._lab10 / 1.6093440006146922;
        } else if (arrangeconvert._label22selected) {
            // The second block is filled from a, then each first-block field is its counterpart
            // times the same factor the other branches divide by. Example: a = 63360 gives _lab24
            // = 5280, _lab26 = 1760 and _lab28 = 1, and then _lab10 ≈ 1.609344.
            arrangeconvert._lab22 = a;
            arrangeconvert._lab24 = a / 12.0;
            arrangeconvert._lab26 = a / 36.0;
            arrangeconvert._lab28 = a / 63360.0;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 25.400000025908;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 30.4799999536704;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.914399998610112;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 1.6093440006146922;
        } else if (arrangeconvert._label24selected) {
            // With a = 3, _lab22 = 36, _lab26 = 1 and _lab28 ≈ 0.000568. The derived values are
            // _lab4 ≈ 914.4, _lab6 ≈ 91.44 and _lab8 ≈ 0.9144.
            arrangeconvert._lab22 = 12 * a;
            arrangeconvert._lab24 = a;
            arrangeconvert._lab26 = a / 3.0;
            arrangeconvert._lab28 = a / 5280.0;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 25.400000025908;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 30.4799999536704;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.914399998610112;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 1.6093440006146922;
        } else if (arrangeconvert._label26selected) {
            // With a = 1760, _lab22 = 63360 and _lab24 = 5280, while _lab28 comes out at about
            // 1.0000003 from the divisor below.
            arrangeconvert._lab22 = 36 * a;
            arrangeconvert._lab24 = 3 * a;
            arrangeconvert._lab26 = a;
            arrangeconvert._lab28 = a / 1759.9994368001803;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 25.400000025908;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 30.4799999536704;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.914399998610112;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 1.6093440006146922;
        } else if (arrangeconvert._label28selected) {
            // With a = 1 this gives the same four values as the a = 63360 example above, so _lab4
            // ≈ 1609344 and _lab10 ≈ 1.609344.
            arrangeconvert._lab22 = a * 63360;
            arrangeconvert._lab24 = 5280 * a;
            arrangeconvert._lab26 = 1760 * a;
            arrangeconvert._lab28 = a;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 25.400000025908;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 30.4799999536704;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.914399998610112;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 1.6093440006146922;
        } else {
            // When no flag is set, all eight fields become 0.
            arrangeconvert._lab4 = 0;
            arrangeconvert._lab6 = 0;
            arrangeconvert._lab8 = 0;
            arrangeconvert._lab10 = 0;
            arrangeconvert._lab22 = 0;
            arrangeconvert._lab24 = 0;
            arrangeconvert._lab26 = 0;
            arrangeconvert._lab28 = 0;
        }
        return "";
    }

    // Dispatches to the converter of the chosen unit category.
    public static String _conversions(
            final BA ba,
            final int mode,
            final float a,
            final float b,
            final float c,
            final float d,
            final float e,
            final float f,
            final float g,
            final float h,
            final float i) throws Exception {
        // Only modes 100 to 106 match. Any other mode calls nothing, and the arrangeconvert fields
        // keep whatever the last conversion left.
        switch (mode) {
            case 100: {
                // All nine floats are forwarded, but each converter reads only a. b through i have
                // no effect on the result.
                _conversionweight(ba, a, b, c, d, e, f, g, h, i);
                break;
            }
            case 101: {
                _conversiondistance(ba, a, b, c, d, e, f, g, h, i);
                break;
            }
            case 102: {
                _conversiontemperature(ba, a, b, c, d, e, f, g, h, i);
                break;
            }
            case 103: {
                _conversionarea(ba, a, b, c, d, e, f, g, h, i);
                break;
            }
            case 104: {
                _conversionvolume(ba, a, b, c, d, e, f, g, h, i);
                break;
            }
            case 105: {
                _conversionvolume2(ba, a, b, c, d, e, f, g, h, i);
                break;
            }
            case 106: {
                _conversionvolume3(ba, a, b, c, d, e, f, g, h, i);
                break;
            }
        }
        return "";
    }

    public static String _conversiontemperature(
            final BA ba,
            final float a,
            final float b,
            final float c,
            final float d,
            final float e,
            final float f,
            final float g,
            final float h,
            final float i) throws Exception {
        // Each branch uses an offset and a scale of 1.8 between the two pairs of fields. Fields 8,
        // 10, 26 and 28 are zeroed in the branches that compute a result. Example: a = 100 gives
        // _lab6 = 373.15, _lab22 = 212 and _lab24 = 671.67.
        if (arrangeconvert._label4selected) {
            arrangeconvert._lab4 = a;
            arrangeconvert._lab6 = a + 273.15;
            arrangeconvert._lab8 = 0;
            arrangeconvert._lab10 = 0;
            arrangeconvert._lab22 = a * 1.8 + 32;
            arrangeconvert._lab24 = (a + 273.15) * 1.8;
            arrangeconvert._lab26 = 0;
            arrangeconvert._lab28 = 0;
        } else if (arrangeconvert._label6selected) {
            // With a = 0, _lab4 = −273.15, _lab22 = −459.67 and _lab24 = 0.
            arrangeconvert._lab4 = a - 273.15;
            arrangeconvert._lab6 = a;
            arrangeconvert._lab8 = 0;
            arrangeconvert._lab10 = 0;
            arrangeconvert._lab22 = a * 1.8 - 459.67;
            arrangeconvert._lab24 = a * 1.8;
            arrangeconvert._lab26 = 0;
            arrangeconvert._lab28 = 0;
        } else if (arrangeconvert._label8selected
                    || arrangeconvert._label10selected) {
            // these fields have no temperature unit; values are left unchanged
        } else if (arrangeconvert._label22selected) {
            // The decimal 0.5555… is 1/1.8, which undoes the scale used in the forward branches.
            // Example: a = 212 gives _lab24 = 671.67, _lab4 = 100 and _lab6 = 373.15.
            arrangeconvert._lab22 = a;
            arrangeconvert._lab24 = a + 459.67;
            arrangeconvert._lab26 = 0;
            arrangeconvert._lab28 = 0;
            arrangeconvert._lab4 = (a - 32) * 0.5555555555555556;
            arrangeconvert._lab6 = (a + 459.67) * 0.5555555555555556;
            arrangeconvert._lab8 = 0;
            arrangeconvert._lab10 = 0;
        } else if (arrangeconvert._label24selected) {
            // With a = 671.67, _lab22 = 212, _lab4 = (671.67 − 491.67) / 1.8 = 100, and _lab6 ≈
            // 373.15.
            arrangeconvert._lab22 = a - 459.67;
            arrangeconvert._lab24 = a;
            arrangeconvert._lab26 = 0;
            arrangeconvert._lab28 = 0;
            arrangeconvert._lab4 = (a - 491.67) * 0.5555555555555556;
            arrangeconvert._lab6 = a * 0.5555555555555556;
            arrangeconvert._lab8 = 0;
            arrangeconvert._lab10 = 0;
        } else if (arrangeconvert._label26selected
                    || arrangeconvert._label28selected) {
            // these fields have no temperature unit; values are left unchanged
        } else {
            // No flag set zeroes all eight fields. This differs from the empty branches above,
            // which keep the old values.
            arrangeconvert._lab4 = 0;
            arrangeconvert._lab6 = 0;
            arrangeconvert._lab8 = 0;
            arrangeconvert._lab10 = 0;
            arrangeconvert._lab22 = 0;
            arrangeconvert._lab24 = 0;
            arrangeconvert._lab26 = 0;
            arrangeconvert._lab28 = 0;
        }
        return "";
    }

    public static String _conversionvolume(
            final BA ba,
            final float a,
            final float b,
            final float c,
            final float d,
            final float e,
            final float f,
            final float g,
            final float h,
            final float i) throws Exception {
        // The first three fields use powers of ten. _lab10 and the whole second block are then
        // derived from fields already set, so these lines keep their order. Example: a = 1000
        // gives _lab6 = 1 and _lab8 = 0.001.
        if (arrangeconvert._label4selected) {
            arrangeconvert._lab4 = a;
            arrangeconvert._lab6 = a * 0.001;
            arrangeconvert._lab8 = a * 0.000001;
            // Continuing a = 1000: _lab10 = 0.0353146667, _lab22 = 35.1950652, _lab24 = 1.75975
            // and _lab26 = 0.879877. _lab28 is then about 0.21997, computed from _lab10.
            arrangeconvert._lab10 = arrangeconvert._lab4 * 0.0000353146667;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.0351950652;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 1.75975;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 879.877;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 6.22883;
        } else if (arrangeconvert._label6selected) {
            // a = 1 here gives the same values as a = 1000 in the branch above.
            arrangeconvert._lab4 = a * 1000;
            arrangeconvert._lab6 = a;
            arrangeconvert._lab8 = a * 0.001;
            arrangeconvert._lab10 = arrangeconvert._lab4 * 0.0000353146667;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.0351950652;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 1.75975;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 879.877;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 6.22883;
        } else if (arrangeconvert._label8selected) {
            // With a = 1, _lab10 = 35.3146667, _lab22 = 35195.0652, _lab24 = 1759.75, _lab26 =
            // 879.877, and _lab28 is about 219.97.
            arrangeconvert._lab4 = a * 1000000;
            arrangeconvert._lab6 = a * 1000;
            arrangeconvert._lab8 = a;
            arrangeconvert._lab10 = arrangeconvert._lab4 * 0.0000353146667;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.0351950652;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 1.75975;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 879.877;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 6.22883;
        } else if (arrangeconvert._label10selected) {
            // _lab10 is the entered field here, so the first three fields come straight from a,
            // not from one another. Example: a = 1 gives _lab4 = 28316.8, _lab22 ≈ 996.61 and
            // _lab28 = 6.22883.
            arrangeconvert._lab10 = a;
            arrangeconvert._lab4 = a * 28316.8;
            arrangeconvert._lab6 = a * 28.3168;
            arrangeconvert._lab8 = a * 0.0283168;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.0351950652;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 1.75975;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 879.877;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 6.22883;
        } else if (arrangeconvert._label22selected) {
            // The second block uses fixed ratios of 20, 40 and 160. Example: a = 160 gives _lab24
            // = 8, _lab26 = 4 and _lab28 = 1.
            arrangeconvert._lab22 = a;
            arrangeconvert._lab24 = a * 0.05;
            arrangeconvert._lab26 = a * 0.025;
            arrangeconvert._lab28 = a * 0.00625;
            // Each first-block field is derived from its own second-block counterpart. Continuing
            // a = 160 gives _lab4 = 4546.096, _lab6 ≈ 4.546, _lab8 ≈ 0.004546 and _lab10 =
            // 0.160544.
            arrangeconvert._lab4 = arrangeconvert._lab22 * 28.4131;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.568261;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.00113652;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 0.160544;
        } else if (arrangeconvert._label24selected) {
            // With a = 1, the derived values are _lab4 = 568.262, _lab6 = 0.568261, _lab8 ≈
            // 0.000568 and _lab10 = 0.020068.
            arrangeconvert._lab22 = a * 20;
            arrangeconvert._lab24 = a;
            arrangeconvert._lab26 = a * 0.5;
            arrangeconvert._lab28 = a * 0.125;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 28.4131;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.568261;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.00113652;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 0.160544;
        } else if (arrangeconvert._label26selected) {
            // With a = 1, _lab22 = 40, _lab24 = 2 and _lab28 = 0.25, so _lab4 = 1136.524.
            arrangeconvert._lab22 = a * 40;
            arrangeconvert._lab24 = a * 2;
            arrangeconvert._lab26 = a;
            arrangeconvert._lab28 = a * 0.25;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 28.4131;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.568261;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.00113652;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 0.160544;
        } else if (arrangeconvert._label28selected) {
            // With a = 1 this gives the same values as the a = 160 example above.
            arrangeconvert._lab22 = a * 160;
            arrangeconvert._lab24 = a * 8;
            arrangeconvert._lab26 = a * 4;
            arrangeconvert._lab28 = a;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 28.4131;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.568261;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.00113652;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 0.160544;
        } else {
            arrangeconvert._lab4 = 0;
            arrangeconvert._lab6 = 0;
            arrangeconvert._lab8 = 0;
            arrangeconvert._lab10 = 0;
            arrangeconvert._lab22 = 0;
            arrangeconvert._lab24 = 0;
            arrangeconvert._lab26 = 0;
            arrangeconvert._lab28 = 0;
        }
        return "";
    }

    public static String _conversionvolume2(
            final BA ba,
            final float a,
            final float b,
            final float c,
            final float d,
            final float e,
            final float f,
            final float g,
            final float h,
            final float i) throws Exception {
        // _lab28 is derived from _lab10, not from a, so _lab10 must be set first. Example: a =
        // 1000 gives _lab10 = 33.814, _lab22 = 4.22675 and _lab24 = 2.11338. It also gives _lab26
        // = 1.05669, and _lab28 is about 0.26417.
        if (arrangeconvert._label4selected) {
            arrangeconvert._lab4 = a;
            arrangeconvert._lab6 = a * 0.001;
            arrangeconvert._lab8 = a * 0.000001;
            arrangeconvert._lab10 = arrangeconvert._lab4 * 0.033814;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.00422675;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 2.11338;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 1056.69;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.0078125;
        } else if (arrangeconvert._label6selected) {
            arrangeconvert._lab4 = a * 1000;
            arrangeconvert._lab6 = a;
            arrangeconvert._lab8 = a * 0.001;
            arrangeconvert._lab10 = arrangeconvert._lab4 * 0.033814;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.00422675;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 2.11338;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 1056.69;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.0078125;
        } else if (arrangeconvert._label8selected) {
            arrangeconvert._lab4 = a * 1000000;
            arrangeconvert._lab6 = a * 1000;
            arrangeconvert._lab8 = a;
            arrangeconvert._lab10 = arrangeconvert._lab4 * 0.033814;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.00422675;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 2.11338;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 1056.69;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.0078125;
        } else if (arrangeconvert._label10selected) {
            // The first three fields come straight from a. Example: a = 1 gives _lab4 = 29.5735,
            // and the derived values come to about _lab22 ≈ 0.125, _lab24 ≈ 0.0625 and _lab28 =
            // 0.0078125.
            arrangeconvert._lab10 = a;
            arrangeconvert._lab4 = a * 29.5735;
            arrangeconvert._lab6 = a * 0.0295735;
            arrangeconvert._lab8 = a * 0.000029574;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 0.00422675;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 2.11338;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 1056.69;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.0078125;
        } else if (arrangeconvert._label22selected) {
            // The second block uses ratios of 2, 4 and 16. Example: a = 16 gives _lab24 = 8,
            // _lab26 = 4 and _lab28 = 1, and then _lab4 = 3785.408.
            arrangeconvert._lab22 = a;
            arrangeconvert._lab24 = a * 0.5;
            arrangeconvert._lab26 = a * 0.25;
            arrangeconvert._lab28 = a * 0.0625;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 236.588;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.473176;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.000946353;
            // Dividing by 0.0078125 is the same as multiplying by 128, the inverse of the factor
            // used for _lab28 in the first four branches. Continuing a = 16 gives _lab10 = 128.
            arrangeconvert._lab10 = arrangeconvert._lab28 / 0.0078125;
        } else if (arrangeconvert._label24selected) {
            arrangeconvert._lab22 = a * 2;
            arrangeconvert._lab24 = a;
            arrangeconvert._lab26 = a * 0.5;
            arrangeconvert._lab28 = a * 0.125;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 236.588;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.473176;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.000946353;
            arrangeconvert._lab10 = arrangeconvert._lab28 / 0.0078125;
        } else if (arrangeconvert._label26selected) {
            arrangeconvert._lab22 = a * 4;
            arrangeconvert._lab24 = a * 2;
            arrangeconvert._lab26 = a;
            arrangeconvert._lab28 = a * 0.25;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 236.588;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.473176;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.000946353;
            arrangeconvert._lab10 = arrangeconvert._lab28 / 0.0078125;
        } else if (arrangeconvert._label28selected) {
            // With a = 1 this gives the same values as the a = 16 example above.
            arrangeconvert._lab22 = a * 16;
            arrangeconvert._lab24 = a * 8;
            arrangeconvert._lab26 = a * 4;
            arrangeconvert._lab28 = a;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 236.588;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 0.473176;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 0.000946353;
            arrangeconvert._lab10 = arrangeconvert._lab28 / 0.0078125;
        } else {
            arrangeconvert._lab4 = 0;
            arrangeconvert._lab6 = 0;
            arrangeconvert._lab8 = 0;
            arrangeconvert._lab10 = 0;
            arrangeconvert._lab22 = 0;
            arrangeconvert._lab24 = 0;
            arrangeconvert._lab26 = 0;
            arrangeconvert._lab28 = 0;
        }
        return "";
    }

    public static String _conversionvolume3(
            final BA ba,
            final float a,
            final float b,
            final float c,
            final float d,
            final float e,
            final float f,
            final float g,
            final float h,
            final float i) throws Exception {
        // The first block uses ratios of 16, 32 and 128. One cross factor is used for _lab22 and a
        // shared factor for the other three. Example: a = 16 gives _lab6 = 1, _lab8 = 0.5 and
        // _lab10 = 0.125. It also gives _lab22 = 16.65344 and _lab24 = 0.832674.
        if (arrangeconvert._label4selected) {
            arrangeconvert._lab4 = a;
            arrangeconvert._lab6 = a * 0.0625;
            arrangeconvert._lab8 = a * 0.03125;
            arrangeconvert._lab10 = a * 0.0078125;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 1.04084;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 0.832674;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 0.832674;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.832674;
        } else if (arrangeconvert._label6selected) {
            arrangeconvert._lab4 = a * 16;
            arrangeconvert._lab6 = a;
            arrangeconvert._lab8 = a * 0.5;
            arrangeconvert._lab10 = a * 0.125;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 1.04084;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 0.832674;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 0.832674;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.832674;
        } else if (arrangeconvert._label8selected) {
            arrangeconvert._lab4 = a * 32;
            arrangeconvert._lab6 = a * 2;
            arrangeconvert._lab8 = a;
            arrangeconvert._lab10 = a * 0.25;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 1.04084;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 0.832674;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 0.832674;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.832674;
        } else if (arrangeconvert._label10selected) {
            // With a = 1, _lab4 = 128, so _lab22 = 133.22752 and _lab28 = 0.832674.
            arrangeconvert._lab4 = a * 128;
            arrangeconvert._lab6 = a * 8;
            arrangeconvert._lab8 = a * 4;
            arrangeconvert._lab10 = a;
            arrangeconvert._lab22 = arrangeconvert._lab4 * 1.04084;
            arrangeconvert._lab24 = arrangeconvert._lab6 * 0.832674;
            arrangeconvert._lab26 = arrangeconvert._lab8 * 0.832674;
            arrangeconvert._lab28 = arrangeconvert._lab10 * 0.832674;
        } else if (arrangeconvert._label22selected) {
            // The reverse direction uses a separate factor for _lab4 and 1.20095 for the rest.
            // Example: a = 20 gives _lab24 = 1, _lab4 = 19.2152 and _lab6 = 1.20095.
            arrangeconvert._lab22 = a;
            arrangeconvert._lab24 = a * 0.05;
            arrangeconvert._lab26 = a * 0.025;
            arrangeconvert._lab28 = a * 0.00625;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 0.96076;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 1.20095;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 1.20095;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 1.20095;
        } else if (arrangeconvert._label24selected) {
            arrangeconvert._lab22 = a * 20;
            arrangeconvert._lab24 = a;
            arrangeconvert._lab26 = a * 0.5;
            arrangeconvert._lab28 = a * 0.125;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 0.96076;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 1.20095;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 1.20095;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 1.20095;
        } else if (arrangeconvert._label26selected) {
            arrangeconvert._lab22 = a * 40;
            arrangeconvert._lab24 = a * 2;
            arrangeconvert._lab26 = a;
            arrangeconvert._lab28 = a * 0.25;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 0.96076;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 1.20095;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 1.20095;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 1.20095;
        } else if (arrangeconvert._label28selected) {
            // With a = 1, _lab4 = 160 × 0.96076 = 153.7216 and _lab10 = 1.20095.
            arrangeconvert._lab22 = a * 160;
            arrangeconvert._lab24 = a * 8;
            arrangeconvert._lab26 = a * 4;
            arrangeconvert._lab28 = a;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 0.96076;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 1.20095;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 1.20095;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 1.20095;
        } else {
            arrangeconvert._lab4 = 0;
            arrangeconvert._lab6 = 0;
            arrangeconvert._lab8 = 0;
            arrangeconvert._lab10 = 0;
            arrangeconvert._lab22 = 0;
            arrangeconvert._lab24 = 0;
            arrangeconvert._lab26 = 0;
            arrangeconvert._lab28 = 0;
        }
        return "";
    }

    public static String _conversionweight(
            final BA ba,
            final float a,
            final float b,
            final float c,
            final float d,
            final float e,
            final float f,
            final float g,
            final float h,
            final float i) throws Exception {
        // The first block is a chain of division by 1000. The second block divides each of those
        // fields by its own factor. Example: a = 1000000 gives _lab6 = 1000, _lab8 = 1 and _lab10
        // = 0.001. It also gives _lab22 ≈ 35.274, _lab24 ≈ 2.2046, _lab26 ≈ 0.15747 and _lab28 ≈
        // 0.0011023.
        if (arrangeconvert._label4selected) {
            arrangeconvert._lab4 = a;
            arrangeconvert._lab6 = a / 1000.0;
            arrangeconvert._lab8 = a / 1000000.0;
            arrangeconvert._lab10 = a / 1000000000.0;
            arrangeconvert._lab22 = arrangeconvert._lab4 / 28349.5;
            arrangeconvert._lab24 = arrangeconvert._lab6 / 453.592;
            arrangeconvert._lab26 = arrangeconvert._lab8 / 6.35029;
            arrangeconvert._lab28 = arrangeconvert._lab10 / 0.907185;
        } else if (arrangeconvert._label6selected) {
            arrangeconvert._lab4 = a * 1000;
            arrangeconvert._lab6 = a;
            arrangeconvert._lab8 = a / 1000.0;
            arrangeconvert._lab10 = a / 1000000.0;
            arrangeconvert._lab22 = arrangeconvert._lab4 / 28349.5;
            arrangeconvert._lab24 = arrangeconvert._lab6 / 453.592;
            arrangeconvert._lab26 = arrangeconvert._lab8 / 6.35029;
            arrangeconvert._lab28 = arrangeconvert._lab10 / 0.907185;
        } else if (arrangeconvert._label8selected) {
            arrangeconvert._lab4 = a * 1000000;
            arrangeconvert._lab6 = a * 1000;
            arrangeconvert._lab8 = a;
            arrangeconvert._lab10 = a / 1000.0;
            arrangeconvert._lab22 = arrangeconvert._lab4 / 28349.5;
            arrangeconvert._lab24 = arrangeconvert._lab6 / 453.592;
            arrangeconvert._lab26 = arrangeconvert._lab8 / 6.35029;
            arrangeconvert._lab28 = arrangeconvert._lab10 / 0.907185;
        } else if (arrangeconvert._label10selected) {
            // Int literals times a float give float products, so large results here keep only
            // float precision.
            arrangeconvert._lab4 = a * 1000000000;
            arrangeconvert._lab6 = a * 1000000;
            arrangeconvert._lab8 = a * 1000;
            arrangeconvert._lab10 = a;
            arrangeconvert._lab22 = arrangeconvert._lab4 / 28349.5;
            arrangeconvert._lab24 = arrangeconvert._lab6 / 453.592;
            arrangeconvert._lab26 = arrangeconvert._lab8 / 6.35029;
            arrangeconvert._lab28 = arrangeconvert._lab10 / 0.907185;
        } else if (arrangeconvert._label22selected) {
            // The second block uses ratios of 16, 224 and 32000, and the first block multiplies by
            // the factors the other branches divide by. Example: a = 32000 gives _lab24 = 2000 and
            // _lab28 = 1, and then _lab4 = 907184000 and _lab10 = 0.907185.
            arrangeconvert._lab22 = a;
            arrangeconvert._lab24 = a / 16.0;
            arrangeconvert._lab26 = a / 224.0;
            arrangeconvert._lab28 = a / 32000.0;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 28349.5;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 453.592;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 6.35029;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 0.907185;
        } else if (arrangeconvert._label24selected) {
            // With a = 14, _lab22 = 224, _lab26 = 1 and _lab28 = 0.007. Then _lab4 = 6350288 and
            // _lab8 = 6.35029.
            arrangeconvert._lab22 = a * 16;
            arrangeconvert._lab24 = a;
            arrangeconvert._lab26 = a / 14.0;
            arrangeconvert._lab28 = a / 2000.0;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 28349.5;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 453.592;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 6.35029;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 0.907185;
        } else if (arrangeconvert._label26selected) {
            arrangeconvert._lab22 = a * 224;
            arrangeconvert._lab24 = a * 14;
            arrangeconvert._lab26 = a;
            arrangeconvert._lab28 = a / 142.857;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 28349.5;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 453.592;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 6.35029;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 0.907185;
        } else if (arrangeconvert._label28selected) {
            // With a = 1 this gives the same values as the a = 32000 example above.
            arrangeconvert._lab22 = a * 32000;
            arrangeconvert._lab24 = a * 2000;
            arrangeconvert._lab26 = a * 142.857;
            arrangeconvert._lab28 = a;
            arrangeconvert._lab4 = arrangeconvert._lab22 * 28349.5;
            arrangeconvert._lab6 = arrangeconvert._lab24 * 453.592;
            arrangeconvert._lab8 = arrangeconvert._lab26 * 6.35029;
            arrangeconvert._lab10 = arrangeconvert._lab28 * 0.907185;
        } else {
            arrangeconvert._lab4 = 0;
            arrangeconvert._lab6 = 0;
            arrangeconvert._lab8 = 0;
            arrangeconvert._lab10 = 0;
            arrangeconvert._lab22 = 0;
            arrangeconvert._lab24 = 0;
            arrangeconvert._lab26 = 0;
            arrangeconvert._lab28 = 0;
        }
        return "";
    }

    public static String _currentfromchargetime(
            final BA ba,
            final float charge,
            final float time,
            final float unused_c) throws Exception {
        // This is charge over time in double. Time 0 gives Infinity or NaN. Example: charge 10 and
        // time 2 give 5.
        main._answer = BA.NumberToString((double) charge / time);
        return "";
    }

    public static String _densityfrommassvolume(
            final BA ba,
            final float mass,
            final float volume,
            final float unused_c) throws Exception {
        // This is mass over volume in double. Example: 20 and 4 give 5.
        main._answer = BA.NumberToString((double) mass / volume);
        return "";
    }

    public static String _distancefromspeedtime(
            final BA ba,
            final float speed,
            final float time,
            final float unused_c) throws Exception {
        // This is a float product with no cast. Example: speed 3 and time 4 give 12.
        main._answer = BA.NumberToString(speed * time);
        return "";
    }

    public static String _forcefrommassacceleration(
            final BA ba,
            final float mass,
            final float acceleration,
            final float unused_c) throws Exception {
        // This is a float product. Example: mass 2 and acceleration 9.8 give about 19.6.
        main._answer = BA.NumberToString(mass * acceleration);
        return "";
    }

    public static String _forcefrompressurearea(
            final BA ba,
            final float pressure,
            final float area,
            final float unused_c) throws Exception {
        // This is a float product. Example: pressure 5 and area 2 give 10.
        main._answer = BA.NumberToString(pressure * area);
        return "";
    }

    public static String _frequencyfromwavespeedlength(
            final BA ba,
            final float waveSpeed,
            final float wavelength,
            final float unused_c) throws Exception {
        // This divides wave speed by wavelength in double. Example: 340 and 2 give 170.
        main._answer = BA.NumberToString((double) waveSpeed / wavelength);
        return "";
    }

    /**
     * This touches no state and always returns the empty string.
     */
    public static String _globals(final BA ba) throws Exception {
        // No globals in this code module.
        return "";
    }

    public static String _markuptomargin(
            final BA ba,
            final float costPrice,
            final float markupPercent,
            final float unused_c) throws Exception {
        // This converts a markup percentage m into a margin percentage, 100·m/(100 + m). Example:
        // m = 25 gives 20, and m = −100 divides by zero.
        main._answer = BA.NumberToString(
            100 * ((markupPercent / 100.0) / (1.0 + markupPercent / 100.0))
        );
        // This does not depend on _answer. Example: a cost price of 80 with markupPercent 25
        // gives 20.
        main._answer2 = BA.NumberToString(costPrice * (markupPercent / 100.0));
        return "";
    }

    public static String _massfromdensityvolume(
            final BA ba,
            final float density,
            final float volume,
            final float unused_c) throws Exception {
        // This is a float product. Example: density 2 and volume 3 give 6.
        main._answer = BA.NumberToString(density * volume);
        return "";
    }

    public static String _massfromforceacceleration(
            final BA ba,
            final float force,
            final float acceleration,
            final float unused_c) throws Exception {
        // This is force over acceleration in double. Example: 10 and 2 give 5.
        main._answer = BA.NumberToString((double) force / acceleration);
        return "";
    }

    public static String _mathematics(
            final BA ba,
            final int operation,
            final float operand1,
            final float operand2,
            final float operand3) throws Exception {
        // Both results are reset first. Formulas that write only _answer leave _answer2 at the
        // text for 0, and an operation code outside 1 to 48 leaves both at that value.
        main._answer = BA.NumberToString(0);
        main._answer2 = BA.NumberToString(0);

        // Each formula reads the three operands by position with its own meaning. Most read only
        // the first two, while break-even revenue, return on equity and the cuboid and pyramid
        // cases read all three.
        switch (operation) {
            case 1: { // Add VAT
                // operand1 is the rate and operand2 the amount; the same holds for case 2.
                _addvat(ba, operand1, operand2, operand3);
                break;
            }
            case 2: { // Subtract VAT
                _subtractvat(ba, operand1, operand2, operand3);
                break;
            }
            case 3: { // VAT percentage
                _vatpercentage(ba, operand1, operand2, operand3);
                break;
            }
            case 4: { // Gross profit margin
                _calculategrossprofitmargin(ba, operand1, operand2, operand3);
                break;
            }
            case 5: { // Markup to margin
                _markuptomargin(ba, operand1, operand2, operand3);
                break;
            }
            case 6: { // Markup from gross profit
                _calculatemarkupfromgpr(ba, operand1, operand2, operand3);
                break;
            }
            case 7: { // Markup margin from revenue
                _calculatemarkupmarginfromrevenue(ba, operand1, operand2, operand3);
                break;
            }
            case 8: { // Contribution margin ratio
                _calculatecontributionmarginratio(ba, operand1, operand2, operand3);
                break;
            }
            case 9: { // Break-even units
                // Here operand1 holds the fixed costs, while case 10 expects the sales price first
                // and the fixed costs third.
                _calculatebreakevenpointunits(ba, operand1, operand2, operand3);
                break;
            }
            case 10: { // Break-even revenue
                _calculatebreakevenpointrevenue(ba, operand1, operand2, operand3);
                break;
            }
            case 11: { // Efficiency
                _calculateefficiency(ba, operand1, operand2, operand3);
                break;
            }
            case 12: { // Return on equity ratio
                _returnonequityratio(ba, operand1, operand2, operand3);
                break;
            }
            case 13: { // Return on assets
                _returnonassets(ba, operand1, operand2, operand3);
                break;
            }
            case 14: { // Mass from density and volume
                _massfromdensityvolume(ba, operand1, operand2, operand3);
                break;
            }
            case 15: { // Density from mass and volume
                _densityfrommassvolume(ba, operand1, operand2, operand3);
                break;
            }
            case 16: { // Volume from mass and density
                _volumefrommassdensity(ba, operand1, operand2, operand3);
                break;
            }
            case 17: { // Speed from distance and time
                _speedfromdistancetime(ba, operand1, operand2, operand3);
                break;
            }
            case 18: { // Distance from speed and time
                _distancefromspeedtime(ba, operand1, operand2, operand3);
                break;
            }
            case 19: { // Time from distance and speed
                _timefromdistancespeed(ba, operand1, operand2, operand3);
                break;
            }
            case 20: { // Acceleration from change in speed and time
                _accelerationfromchangespeedtime(ba, operand1, operand2, operand3);
                break;
            }
            case 21: { // Change in speed from acceleration and time
                _changeinspeedfromaccelerationtime(ba, operand1, operand2, operand3);
                break;
            }
            case 22: { // Time taken from change in speed and acceleration
                // operand1 is the divisor here and operand2 the dividend, the reverse of case 20.
                _timetakenfromchangeinspeedacceleration(ba, operand1, operand2, operand3);
                break;
            }
            case 23: { // Force from mass and acceleration
                _forcefrommassacceleration(ba, operand1, operand2, operand3);
                break;
            }
            case 24: { // Mass from force and acceleration
                _massfromforceacceleration(ba, operand1, operand2, operand3);
                break;
            }
            case 25: { // Acceleration from force and mass
                _accelerationfromforcemass(ba, operand1, operand2, operand3);
                break;
            }
            case 26: { // Pressure from force and area
                _pressurefromforcearea(ba, operand1, operand2, operand3);
                break;
            }
            case 27: { // Force from pressure and area
                _forcefrompressurearea(ba, operand1, operand2, operand3);
                break;
            }
            case 28: { // Area from force and pressure
                _areafromforcepressure(ba, operand1, operand2, operand3);
                break;
            }
            case 29: { // Wave speed from frequency and wavelength
                _wavespeedfromfrequencywavelength(ba, operand1, operand2, operand3);
                break;
            }
            case 30: { // Frequency from wave speed and wavelength
                _frequencyfromwavespeedlength(ba, operand1, operand2, operand3);
                break;
            }
            case 31: { // Wavelength from wave speed and frequency
                _wavelengthfromwavespeedfrequency(ba, operand1, operand2, operand3);
                break;
            }
            case 32: { // Charge from current and time
                _chargefromcurrenttime(ba, operand1, operand2, operand3);
                break;
            }
            case 33: { // Current from charge and time
                _currentfromchargetime(ba, operand1, operand2, operand3);
                break;
            }
            case 34: { // Time from current and charge
                // The result is operand1 divided by operand2.
                _timefromcurrentcharge(ba, operand1, operand2, operand3);
                break;
            }
            case 35: { // Volume of cylinder
                _volumeofcylinder(ba, operand1, operand2, operand3);
                break;
            }
            case 36: { // Area of cylinder
                _areaofcylinder(ba, operand1, operand2, operand3);
                break;
            }
            case 37: { // Volume of cuboid
                // This reads all three operands as the three edge lengths.
                _volumeofcuboid(ba, operand1, operand2, operand3);
                break;
            }
            case 38: { // Area of cuboid
                _areaofcuboid(ba, operand1, operand2, operand3);
                break;
            }
            case 39: { // Volume of cube
                _volumeofcube(ba, operand1, operand2, operand3);
                break;
            }
            case 40: { // Area of cube
                _areaofcube(ba, operand1, operand2, operand3);
                break;
            }
            case 41: { // Volume of pyramid
                _volumeofpyramid(ba, operand1, operand2, operand3);
                break;
            }
            case 42: { // Area of pyramid
                _areaofpyramid(ba, operand1, operand2, operand3);
                break;
            }
            case 43: { // Area of circle
                _areaofcircle(ba, operand1, operand2, operand3);
                break;
            }
            case 44: { // Circumference of circle
                _circumferenceofcircle(ba, operand1, operand2, operand3);
                break;
            }
            case 45: { // Volume of cone
                _volumeofcone(ba, operand1, operand2, operand3);
                break;
            }
            case 46: { // Area of cone
                _areaofcone(ba, operand1, operand2, operand3);
                break;
            }
            case 47: { // Volume of sphere
                _volumeofsphere(ba, operand1, operand2, operand3);
                break;
            }
            case 48: { // Area of sphere
                _areaofsphere(ba, operand1, operand2, operand3);
                break;
            }
        }
        return "";
    }

    public static String _pressurefromforcearea(
            final BA ba,
            final float force,
            final float area,
            final float unused_c) throws Exception {
        // This is force over area in double. Example: 100 and 4 give 25; area 0 gives Infinity or
        // NaN.
        main._answer = BA.NumberToString((double) force / area);
        return "";
    }

    /**
     * This takes no argument and always returns the empty string, like _globals.
     */
    public static String _process_globals() throws Exception {
        // No globals for this code module.
        return "";
    }

    public static String _returnonassets(
            final BA ba,
            final float netIncome,
            final float assets,
            final float unused_c) throws Exception {
        // Unlike the equity ratio, this result is a percentage. Example: net income 5 and assets
        // 200 give 2.5.
        main._answer = BA.NumberToString((double) netIncome / assets * 100.0);
        return "";
    }

    public static String _returnonequityratio(
            final BA ba,
            final float netIncome,
            final float dividends,
            final float equity) throws Exception {
        // This result stays a plain ratio. Example: net income 30, dividends 10 and equity 200
        // give 0.1.
        main._answer = BA.NumberToString((double) (netIncome - dividends) / equity);
        return "";
    }

    public static String _speedfromdistancetime(
            final BA ba,
            final float distance,
            final float time,
            final float unused_c) throws Exception {
        // This is distance over time in double. Example: 100 and 8 give 12.5.
        main._answer = BA.NumberToString((double) distance / time);
        return "";
    }

    public static String _subtractvat(
            final BA ba,
            final float vatRate,
            final float totalAmount,
            final float unused_c) throws Exception {
        // This undoes _addvat by dividing the total by 1 + rate / 100. Example: rate 20 and total
        // 120 give 100.
        main._answer = BA.NumberToString(totalAmount / (1.0 + vatRate / 100.0));
        // This parses _answer back from text, so it must follow the line above. Continuing the
        // example gives 120 − 100 = 20.
        main._answer2 = BA.NumberToString(
            totalAmount - Double.parseDouble(main._answer)
        );
        return "";
    }

    public static String _timefromcurrentcharge(
            final BA ba,
            final float charge,
            final float current,
            final float unused_c) throws Exception {
        // This divides the first operand by the second in double. Example: charge 10 and current 2
        // give 5.
        main._answer = BA.NumberToString((double) charge / current);
        return "";
    }

    public static String _timefromdistancespeed(
            final BA ba,
            final float distance,
            final float speed,
            final float unused_c) throws Exception {
        // This is distance over speed in double. Example: 100 and 25 give 4.
        main._answer = BA.NumberToString((double) distance / speed);
        return "";
    }

    public static String _timetakenfromchangeinspeedacceleration(
            final BA ba,
            final float acceleration,
            final float changeInSpeed,
            final float unused_c) throws Exception {
        // The first parameter is the divisor. Example: acceleration 2 and change in speed 10 give
        // 5.
        main._answer = BA.NumberToString((double) changeInSpeed / acceleration);
        return "";
    }

    public static String _vatpercentage(
            final BA ba,
            final float netAmount,
            final float grossAmount,
            final float unused_c) throws Exception {
        // This is the change from netAmount to grossAmount as a percentage of netAmount. Example:
        // 100 to 120 gives 20, and 20 in _answer2. netAmount = 0 gives Infinity or NaN.
        main._answer = BA.NumberToString(
            (double) (grossAmount - netAmount) / netAmount * 100.0
        );
        // This is the plain difference, computed independently of _answer.
        main._answer2 = BA.NumberToString(grossAmount - netAmount);
        return "";
    }

    public static String _volumefrommassdensity(
            final BA ba,
            final float mass,
            final float density,
            final float unused_c) throws Exception {
        // This is mass over density in double. Example: 20 and 4 give 5.
        main._answer = BA.NumberToString((double) mass / density);
        return "";
    }

    public static String _volumeofcone(
            final BA ba,
            final float radius,
            final float height,
            final float unused_c) throws Exception {
        // The division by 3.0 is done in double, so it is not truncated. Example: radius 3 and
        // height 4 give 12π, about 37.70.
        main._answer = BA.NumberToString(
            Math.PI * radius * radius * (height / 3.0)
        );
        return "";
    }

    public static String _volumeofcube(
            final BA ba,
            final float side,
            final float unused_c,
            final float unused_d) throws Exception {
        // This is a float product. Example: side 2 gives 8.
        main._answer = BA.NumberToString(side * side * side);
        return "";
    }

    public static String _volumeofcuboid(
            final BA ba,
            final float length,
            final float width,
            final float height) throws Exception {
        // This is a float product. Example: 2, 3 and 4 give 24.
        main._answer = BA.NumberToString(length * width * height);
        return "";
    }

    public static String _volumeofcylinder(
            final BA ba,
            final float radius,
            final float height,
            final float unused_c) throws Exception {
        // Example: radius 2 and height 3 give 12π, about 37.70.
        main._answer = BA.NumberToString(Math.PI * (radius * radius) * height);
        return "";
    }

    public static String _volumeofpyramid(
            final BA ba,
            final float length,
            final float width,
            final float height) throws Exception {
        // The float product is divided by 3.0 in double. Example: 3, 3 and 4 give 12.
        main._answer = BA.NumberToString(length * width * height / 3.0);
        return "";
    }

    public static String _volumeofsphere(
            final BA ba,
            final float radius,
            final float unused_c,
            final float unused_d) throws Exception {
        // The .0 makes 4 / 3.0 a double division. Integer 4 / 3 would give 1. Example: radius 3
        // gives 36π, about 113.10.
        main._answer = BA.NumberToString(
            (4 / 3.0) * (Math.PI * radius * radius * radius)
        );
        return "";
    }

    public static String _wavelengthfromwavespeedfrequency(
            final BA ba,
            final float waveSpeed,
            final float frequency,
            final float unused_c) throws Exception {
        // This is wave speed over frequency in double. Example: 340 and 170 give 2.
        main._answer = BA.NumberToString((double) waveSpeed / frequency);
        return "";
    }

    public static String _wavespeedfromfrequencywavelength(
            final BA ba,
            final float frequency,
            final float wavelength,
            final float unused_c) throws Exception {
        // This is a float product. Example: frequency 170 and wavelength 2 give 340.
        main._answer = BA.NumberToString(frequency * wavelength);
        return "";
    }
}
