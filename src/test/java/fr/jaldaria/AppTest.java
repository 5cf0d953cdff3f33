/*
 * Checks that App.main with no arguments prints exactly the banner, by redirecting System.out into
 * a byte buffer.
 */
package fr.jaldaria;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Unit test for the start.
 */
public class AppTest
{
    @Test
    public void mainPrintsTheBanner()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut( new PrintStream( printed, true ) );
        try
        {
            App.main( new String[0] );
        }
        finally
        {
            // Restoring in finally keeps later output normal even if main throws.
            System.setOut( out );
        }
        // trim drops the trailing line separator.
        assertEquals( "This is a Rest Tools Kit !", printed.toString().trim() );
    }
}
