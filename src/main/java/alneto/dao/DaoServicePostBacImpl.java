/*
 * Reads the post_bac table into Interdit rows with codNne, cleNne, code and libelle filled. It
 * returns either all rows or those of one INE, optionally narrowed to one code, and both INE
 * queries extend the shared BY_INE text.
 */
package alneto.dao;

import alneto.domain.beans.Interdit;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Post-bac lus dans la table post_bac
 */
public class DaoServicePostBacImpl extends JdbcDaoSupport implements DaoServicePostBac {

	private static final String SELECT = "select cod_nne, cle_nne, code, libelle from post_bac";

	/**
	 * The number is bound before the key, and any condition appended to this text must bind its
	 * value after these two.
	 */
	private static final String BY_INE = SELECT + " where cod_nne = ? and cle_nne = ?";

	private final BeanPropertyRowMapper<Interdit> mapper = new BeanPropertyRowMapper<>(Interdit.class);

	@Override
	public List<Interdit> getAllPostBac() {
		return getJdbcTemplate().query(SELECT, mapper);
	}

	@Override
	public List<Interdit> getPostBacByIneAndCode(String pCodNne, String pCleNne, String pCod) {
		// For example, ('1234567890', 'A', 'P2') returns only the P2 rows of that INE, or an empty
		// list.
		return getJdbcTemplate().query(BY_INE + " and code = ?", mapper, pCodNne, pCleNne, pCod);
	}

	@Override
	public List<Interdit> getPostBacByIne(String pCodNne, String pCleNne) {
		return getJdbcTemplate().query(BY_INE, mapper, pCodNne, pCleNne);
	}
}
