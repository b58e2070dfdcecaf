package esac.archive.pla.common.entitymodel;

/**
 * The PCNT_SOURCE table, with the columns of EPmntSource.
 */
public class EPcntSource extends EPmntSource {

	private static final long serialVersionUID = 1L;

	EPcntSource(String table) {
		super(table);
	}
}
