/*
 * Exposes twelve static getters that each return the current value of ClientHolder2.client as a
 * class_310, each paired with a prepare method that returns its own fixed int. Every getter reads
 * the field afresh on each call, so all twelve see the same value at any moment. None of them
 * depends on a prepare method having been called first.
 */
package generated;

import net.minecraft.class_310;

public class ClientHolder {
    /**
     * The array holds 2 rows of 3 ints, all starting at zero; final fixes only the reference, so
     * the entries can still be changed.
     */
    public static final int[][] table = new int[2][3];

    public static class_310 getClientFirst() {
        return ClientHolder2.client;
    }

    /**
     * Returns the same constant on every call and has no side effects.
     */
    public static int prepareFirst(){
        return 1918956820;
    }

    /**
     * Because this getter declares throws Throwable, callers must catch or declare it, unlike
     * getClientFirst, which reads the same field.
     */
    public static class_310 getClientSecond() throws Throwable{
        return ClientHolder2.client;
    }

    public static int prepareSecond(){
        return 1707511422;
    }

    public static class_310 getClientThird() {
        return ClientHolder2.client;
    }

    public static int prepareThird(){
        return 1272880203;
    }

    public static class_310 getClientFourth() {
        return ClientHolder2.client;
    }

    public static int prepareFourth(){
        return 619449723;
    }

    public static class_310 getClientFifth() throws Throwable{
        return ClientHolder2.client;
    }

    public static int prepareFifth(){
        return 1571524135;
    }

    public static class_310 getClientSixth() {
        return ClientHolder2.client;
    }

    public static int prepareSixth(){
        return 1325822480;
    }

    public static class_310 getClientSeventh() throws Throwable{
        return ClientHolder2.client;
    }

    public static int prepareSeventh(){
        return 550339734;
    }

    public static class_310 getClientEighth() {
        return ClientHolder2.client;
    }

    public static int prepareEighth(){
        return 774211340;
    }

    public static class_310 getClientNinth() {
        return ClientHolder2.client;
    }

    public static int prepareNinth(){
        return 2027861922;
    }

    public static class_310 getClientTenth() throws Throwable{
        return ClientHolder2.client;
    }

    public static int prepareTenth(){
        return 825834819;
    }

    public static class_310 getClientEleventh() throws Throwable{
        return ClientHolder2.client;
    }

    public static int prepareEleventh(){
        return 205769759;
    }

    public static class_310 getClientTwelfth() throws Throwable{
        return ClientHolder2.client;
    }

    public static int prepareTwelfth(){
        return 1103113794;
    }
}
