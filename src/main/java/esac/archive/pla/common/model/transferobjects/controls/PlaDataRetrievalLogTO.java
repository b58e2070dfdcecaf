/*
 * Carries one PLA data-retrieval log record. It adds city, longitude and latitude to the inherited
 * attribute map and keeps a separate list of retrieved products. The three scalar values are read
 * and written through Attribute keys taken from the shared PLAModel entity. Products live in an
 * ordinary field that addProduct creates on first use.
 */
package esac.archive.pla.common.model.transferobjects.controls;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.transferobjects.controls.DataRetrievalLogTO;
import esac.archive.pla.common.entitymodel.EPlaDataRetrievalLog;
import esac.archive.pla.common.entitymodel.PLAModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlaDataRetrievalLogTO extends DataRetrievalLogTO
{
	private static final long serialVersionUID = -6047846031830871395L;
	
	/**
	 * Declared before LON, LAT and CITY because their initialisers read it, and instance field
	 * initialisers run in textual order; moving it below them would not compile.
	 */
	private EPlaDataRetrievalLog dataRetrievalLog = PLAModel.getInstance().PLA_DATA_RETRIEVAL_LOG;
	
	private final Attribute LON = dataRetrievalLog.LON;
	private final Attribute LAT = dataRetrievalLog.LAT;
	private final Attribute CITY = dataRetrievalLog.CITY;	
	
	private List<PlaProductRetrieved> products;
	
	public PlaDataRetrievalLogTO()
	{
		super();
	}	
	
	public String getCity()
	{
		// The cast throws ClassCastException if the value stored under CITY is not a String; the
		// Float getters below behave the same way for LON and LAT.
		return (String)super.getAttribute(CITY);
	}
	
	public void setCity(String city)
	{
		this.setAttribute(CITY, city);
	}
	
	public Float getLon()
	{
		return (Float)super.getAttribute(LON);
	}
	
	public void setLon(Float lon)
	{
		this.setAttribute(LON, lon);
	}
	
	public Float getLat()
	{
		return (Float)super.getAttribute(LAT);
	}
	
	public void setLat(Float lat)
	{
		this.setAttribute(LAT, lat);
	}
	
	public List<PlaProductRetrieved> getProducts()
	{
		return products;
	}
	
	public void setProducts(List<PlaProductRetrieved> products)
	{
		this.products = products;
	}
	
	public void addProduct(String fileName, String productType)
	{
		// The list is created lazily, so products stays null until the first addProduct or
		// setProducts call, and callers of getProducts must handle null.
		if(this.products == null)
			this.products = new ArrayList<PlaProductRetrieved>();
		
		// Each call appends, so adding the same file name and product type twice gives two
		// entries.
		this.products.add(new PlaProductRetrieved(fileName, productType));
	}
	
	@Override
	public String toString()
	{
		StringBuilder aux = new StringBuilder();
		
		aux.append(super.toString());
				
		StringBuilder buffer = new StringBuilder();
		if (products != null)
		{
			for (PlaProductRetrieved product : products)
			{
				buffer.append(buffer.length() > 0 ? ";" : "").append(product.getFileName()+";"+product.getProductType());
			}
		}
		aux.append("\nProducts: ").append(buffer.toString());
		
		return aux.toString();
	}


	/**
	 * Non-static inner class: each instance keeps a hidden reference to the enclosing log, so
	 * serializing a product also serializes that log.
	 */
	public class PlaProductRetrieved implements Serializable
	{
		private static final long serialVersionUID = 2096917060811938164L;
		
		String fileName;
		String productType;
		
		public PlaProductRetrieved(String fileName, String productType) {
			this.fileName = fileName;
			this.productType = productType;
		}
		
		public String getFileName()
		{
			return fileName;
		}
		
		public void setFileName(String fileName)
		{
			this.fileName = fileName;
		}
		
		public String getProductType()
		{
			return productType;
		}
		
		public void setProductType(String productType)
		{
			this.productType = productType;
		}

	}
}
