/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package com.sydevia.digitalferiwala;

public class DataBindingTriggerClass {

}
