/*
 * Models bus data as a tree: a city holds sub-cities, each sub-city holds lines, and each line
 * holds its endpoints, price and a sites object wrapping a list of stop strings. Every field is a
 * plain getter/setter pair with no validation, so any list or value stays null until set.
 */
package com.midevia.bus.cityinfo;

import java.io.Serializable;
import java.util.List;

/**
 * 公交信息类
 */
public class CityInfo implements Serializable {  
	private static final long serialVersionUID = 1L;
	private String city;
	private List<subCity> subCity;
	
    public CityInfo() {}  
  
    public void setCity(String city) {
        this.city = city;  
    }  
    public String getCity() {  
        return this.city;
    }  
    public void setSubCity(List<subCity> subCity) {  
        this.subCity = subCity;  
    }  
    public List<subCity> getSubCity() {  
        return this.subCity;  
    }  
 
    /**
     * Non-static inner class: creating one needs an enclosing CityInfo (outer.new subCity()), and
     * serializing it also writes that enclosing object.
     */
    public class subCity implements Serializable
	{  
		private String subCityName;
		private String num;

		private List<lines> lines;
		public void setSubCityName(String subCityName){ this.subCityName = subCityName; }
		public String getSubCityName(){ return this.subCityName; }

		public void setnum(String num){ this.num = num; }
		public String getnum(){ return this.num; }

		public void setLines(List<lines> lines){ this.lines = lines; }
		public List<lines> getLines(){ return this.lines; }

	}
	
	/**
	 * Like subCity, it needs an enclosing CityInfo to construct; price and endpoints are kept as
	 * strings, so no numeric parsing or checks happen here.
	 */
	public class lines  implements Serializable
	{  
		private String line;
		private String from;
		private String to;
		private String price;
		private sites sites;


		public void setLine(String line){ this.line = line; }
		public String getLine(){ return this.line; }

		public void setFrom(String from){ this.from = from; }
		public String getFrom(){ return this.from; }

		public void setTo(String to){ this.to = to; }
		public String getTo(){ return this.to; }

		public void setPrice(String price){ this.price = price; }
		public String getPrice(){ return this.price; }

		public void setSites(sites sites){ this.sites = sites; }
		public sites getSites(){ return this.sites; }

	}
	
	public class sites  implements Serializable
	{
		private List<String> site;

		public void setSite(List<String> site){ this.site = site; }
		public List<String> getSite(){ return this.site; }
	}

	public class Site  implements Serializable
	{
	
	}
}
