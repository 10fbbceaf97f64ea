/*
 * Holds one users row, whose name and language BeanPropertyRowMapper fills through the setters.
 */
package alneto.domain.beans;

/**
 * Utilisateur : nom et langue.
 */
public class User {

	private String name;

	private String language;

	public String getName() {
		return name;
	}

	public void setName(String pName) {
		this.name = pName;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String pLanguage) {
		this.language = pLanguage;
	}
}
