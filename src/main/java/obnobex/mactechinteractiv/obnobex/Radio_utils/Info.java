/*
 * Holds the station's display name and stream playlist address as mutable static fields.
 */
package obnobex.mactechinteractiv.obnobex.Radio_utils;

public class Info {
    public static String StationName = "Example Radio";
    public static String StationURL = "https://stream.example/exampleradio/exampleradio.m3u";


}
