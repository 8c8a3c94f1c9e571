package com.selretec.linuxmanagement.cmdrsp;

import com.google.common.collect.Ordering;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Rules are keyed by normalized path and sorted on demand.
 */
public class SortedRepsetRuleSet
{
    private final Map<String, RepSetRule> unsortedRules = new HashMap<String, RepSetRule>( );
    private final static Pattern pattern_AllTrailingSlashes = Pattern.compile( "[/]+$" );
    private final static Pattern pattern_RepeatedSlashes = Pattern.compile( "/{2,}" );

    public List<RepSetRule> getSortedRules( )
    {
        // created a sort order class that will compare the # of occurrences of the folder delimiter then alphabetize
        final Ordering<RepSetRule> ordering = new Ordering<RepSetRule>( )
        {
            final String separator = "/";

            @Override
            public int compare( RepSetRule rule1, RepSetRule rule2 )
            {
                // split drops trailing empty strings, so "/a/b" gives 3 parts and "/a/" gives 2.
                // The unnormalized path is used, so "//a" gives 3. Shallower paths sort first.
                int aLength = rule1.getPath( ).split( "/" ).length;
                int bLength = rule2.getPath( ).split( "/" ).length;
                int pathCompare = Integer.compare( aLength, bLength );
                if( pathCompare == 0 )
                    return rule1.getPath( ).compareTo( rule2.getPath( ) ); //sort alphabetically
                else
                    return pathCompare;

            }
        };

        // sortedCopy returns a new list, so changing it does not affect the stored rules.
        return ordering.sortedCopy( unsortedRules.values( ) );
    }

    /**
     * Example: "/a//b///" becomes "/a/b", and "/" becomes "". A null path throws.
     */
    public static String normalizeKey( String rulePath )
    {
        String result = rulePath;
        // Remove all trailing slashes; in unix ///// = /
        result = pattern_AllTrailingSlashes.matcher( result ).replaceAll( "" );
        // replace all repeated slashes with a single instance
        result = pattern_RepeatedSlashes.matcher( result ).replaceAll( "/" );
        return result;
    }
    /**
     * Add a rule to the map of unsorted rules. NOTE; if we have two rules with the
     * same normalized path, the one added last will be kept
     * @param rule
     */
    public void put( RepSetRule rule )
    {
        String normalizedPath = normalizeKey( rule.getPath( ) );

        // Only the key is normalized; the stored rule keeps its original path, which is what the
        // sort compares.
        unsortedRules.put( normalizedPath, rule );
    }

}
