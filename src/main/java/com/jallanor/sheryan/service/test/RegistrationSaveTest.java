/*
 * Empty entry point; running it does nothing and exits at once.
 */
package com.jallanor.sheryan.service.test;

public class RegistrationSaveTest
{

	public static void main(String[] args)
	{
	}

}
