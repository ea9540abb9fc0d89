/*
 * Mutable record with public fields holding a uuid string, an int number_of_bleeding and a float
 * bleeding_damage, all set by the constructor.
 */
package it.nordatra.jjskill.core;

public class EntityEmorragico {

	public String uuid;
	public int number_of_bleeding;
	public float bleeding_damage;
	
	public EntityEmorragico(String uuid, int number_of_bleeding, float bleeding_damage)
	{
		this.uuid = uuid;
		this.number_of_bleeding = number_of_bleeding;
		this.bleeding_damage = bleeding_damage;
	}
}
