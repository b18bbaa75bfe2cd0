/*
 * Provides a package-private register hook whose empty body registers no blocks.
 */
package com.talravia.TheBaneOfTrees.Setup;

public class ModBlocks {

    static void register(){
    }
}
