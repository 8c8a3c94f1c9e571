package com.selretec.linuxmanagement;

import com.selretec.common.utils.Route;

import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Class for checking to see if a route is open.
 *
 */
public class RouteChecker
{
    /**
     * Method to check to see if a route is reachable.
     * @param route The route to check.
     * @return True if the route is reachable, false otherwise.
     */
    public boolean checkRoute(Route route)
    {
        Socket clientSocket = new Socket();
        boolean connected = false;
        try
        {
            // Any failure, including an unresolvable host or a null route, is caught and reported
            // as false. The timeout is in milliseconds: 5 * 1000 = 5000.
            clientSocket.connect(new InetSocketAddress(route.getHost(), 
                route.getPort()), 5 * 1000);   // 5-second timeout hardcoded
            connected = true;
        }
        catch (Exception e)
        {
        }
        finally
        {
            try
            {
                // Close always runs, and any error it raises is ignored.
                clientSocket.close();
            }
            catch (Exception e) {}
        }
        return connected;
    }
}
