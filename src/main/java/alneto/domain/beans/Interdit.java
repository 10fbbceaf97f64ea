/*
 * Holds one row from the emprunt, post_bac or candidature queries, filled by BeanPropertyRowMapper
 * through the setters, which matches columns such as cod_nne to codNne. Fields with no selected
 * column stay null: emprunt rows carry no INE, and the other rows carry no codEtu.
 */
package alneto.domain.beans;

/**
 * Ligne renvoyee par les services : etudiant (code ou INE) et element (code, libelle).
 */
public class Interdit {

	private String codEtu;

	private String codNne;

	private String cleNne;

	private String code;

	private String libelle;

	public String getCodEtu() {
		return codEtu;
	}

	public void setCodEtu(String pCodEtu) {
		this.codEtu = pCodEtu;
	}

	public String getCodNne() {
		return codNne;
	}

	public void setCodNne(String pCodNne) {
		this.codNne = pCodNne;
	}

	public String getCleNne() {
		return cleNne;
	}

	public void setCleNne(String pCleNne) {
		this.cleNne = pCleNne;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String pCode) {
		this.code = pCode;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String pLibelle) {
		this.libelle = pLibelle;
	}
}
