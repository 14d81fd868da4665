/*
 * Declares a serializable class with no fields and an empty main.
 */
package com.jallanor.sheryan.service.impl;

import java.io.Serializable;

public class ViolationThresholdResponse implements Serializable{

	public static void main(final String[] args){
	}
}
