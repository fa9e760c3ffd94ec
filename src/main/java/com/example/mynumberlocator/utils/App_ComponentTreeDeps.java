/*
 * An empty package-private class with no members, fields or behaviour of its own.
 */
package com.example.mynumberlocator.utils;

class App_ComponentTreeDeps {
}
