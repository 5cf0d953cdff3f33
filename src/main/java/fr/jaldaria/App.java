/*
 * Entry point that only prints a fixed banner to standard output.
 */
package fr.jaldaria;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "This is a Rest Tools Kit !" );
    }
}
